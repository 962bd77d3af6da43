/*
 * Yuan and energy prices sit side by side as text; type defaults to 0 when absent, which reads as
 * a single price.
 */
package com.zalrotia.mysterykoibox.bean

/** A box's price: type 0 is a single price; any other type is a line price with a discounted one. */
class BlindBoxPrice {
    var currencyType: Int? = null
    var type: Int = 0
    var salePrice: String? = null
    var linyPrice: String? = null
    var energySalePriceShow: String? = null
    var energyLinyPriceShow: String? = null
    var energyWhitePrice: String? = null
    var priceLabel: String? = null
    /** The coupon's note under the price (hidden when blank). */
    var getCouponLabel: String? = null
    /** Coupon end, epoch ms; 0 when there is none. */
    var realRemainTimestamp: Long = 0
    /**
     * Nullable, unlike realRemainTimestamp, so a missing value stays apart from zero.
     */
    var overdueSeconds: Long? = null
    var couponTags: List<CouponTag>? = null

    class CouponTag {
        var tagLabel: String? = null
    }
}
