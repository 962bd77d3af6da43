/*
 * An empty class; it carries no button data.
 */
package com.zalrotia.mysterykoibox.bean

class GoodsDetailButtonBean
