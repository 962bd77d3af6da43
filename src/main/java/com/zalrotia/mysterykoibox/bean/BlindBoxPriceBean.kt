/*
 * All four amounts are nullable strings, left for callers to parse.
 */
package com.zalrotia.mysterykoibox.bean

/** A box purchase's price with a coupon, and what the user's stones can take off (yuan, stones). */
class BlindBoxPriceBean {
    var price: String? = null
    var couponAmount: String? = null
    var amountDeduct: String? = null
    var energyAmountDeduct: String? = null
}
