/*
 * Declares a class with no properties or methods.
 */
package com.zalrotia.mysterykoibox.bean

class DisplaceTipsBean
