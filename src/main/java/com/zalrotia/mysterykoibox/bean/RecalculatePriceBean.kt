/*
 * Declares an empty class; no properties or methods are inside.
 */
package com.zalrotia.mysterykoibox.bean

class RecalculatePriceBean
