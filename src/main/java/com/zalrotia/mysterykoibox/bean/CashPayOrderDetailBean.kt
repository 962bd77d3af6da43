/*
 * totalPrice is a BigDecimal that starts at zero, so it is never null, while both times stay
 * strings. The coupon reuses CouponInfoBean, and the box and order parts may each be null.
 */
package com.zalrotia.mysterykoibox.bean

import java.math.BigDecimal

/** An unpaid cash order: its box, coupon and total, and until when (epoch ms) it can be paid. */
class CashPayOrderDetailBean {
    var id: Long? = null
    var detailTitle: String? = null
    var currentTime: String? = null
    var expireTime: String? = null
    var totalPrice: BigDecimal = BigDecimal.ZERO
    var orderBase: OrderBase? = null
    var blindBoxInfo: BlindBoxInfo? = null
    var couponUserData: CouponInfoBean? = null

    class OrderBase {
        var num: Int? = null
    }

    class BlindBoxInfo {
        var id: Int? = null
        var name: String? = null
        var mainImage: String? = null
        var price: String? = null
        var deductionPrice: String? = null
        var deductionEnergyAmount: String? = null
    }
}
