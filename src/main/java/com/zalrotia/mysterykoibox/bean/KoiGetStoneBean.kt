/*
 * Declares an empty class with no fields and no methods.
 */
package com.zalrotia.mysterykoibox.bean

class KoiGetStoneBean
