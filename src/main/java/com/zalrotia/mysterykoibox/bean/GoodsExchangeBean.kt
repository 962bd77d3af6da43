/*
 * Has no members except the generated no-argument constructor.
 */
package com.zalrotia.mysterykoibox.bean

class GoodsExchangeBean
