/*
 * An empty class with no members, fields or methods declared.
 */
package com.zalrotia.mysterykoibox.bean

class NextDebrisGoodsBean
