/*
 * An empty class: no properties, no methods, only its type.
 */
package com.zalrotia.mysterykoibox.bean

class DebrisGoodsBean
