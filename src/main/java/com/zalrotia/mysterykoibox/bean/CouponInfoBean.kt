/*
 * Both ids are nullable Longs and the amount stays text; endDate suits DateUtils.toMillis, which
 * reads both forms.
 */
package com.zalrotia.mysterykoibox.bean

/** A coupon of the user: [id] as the server lists it ([couponId] as the coupon page hands it back). */
class CouponInfoBean {
    var id: Long? = null
    var couponId: Long? = null
    var couponAmount: String? = null
    /** "yyyy-MM-dd HH:mm:ss" or epoch ms. */
    var endDate: String? = null
}
