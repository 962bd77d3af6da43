/*
 * Declares a class without properties or methods.
 */
package com.zalrotia.mysterykoibox.bean

class GoodsDetailBean
