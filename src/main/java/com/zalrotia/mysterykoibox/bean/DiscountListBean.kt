/*
 * Yuan and energy prices sit side by side as text. boxPrice and linePrice pick one pair, the
 * energy pair only for type 2, and map a missing price to "0", so BlindBoxDetailBean can compare
 * them without null checks. A null type reads price.
 */
package com.zalrotia.mysterykoibox.bean

/** One discount option of the draw dialog, priced in yuan (type 1) or energy stones (type 2). */
class DiscountListBean {
    var drawNum: Int? = null
    var positionCode: String? = null
    var title: String? = null
    var priceLabel: String? = null
    var price: String? = null
    var linePrice: String? = null
    var energyPrice: String? = null
    var energyLinePrice: String? = null

    /** The price for the currency type; "0" when there is none. */
    fun boxPrice(discountType: Int?): String = (if (discountType == 2) energyPrice else price) ?: "0"

    /** The struck-through price for the currency type; "0" when there is none. */
    fun linePrice(discountType: Int?): String = (if (discountType == 2) energyLinePrice else linePrice) ?: "0"
}
