/*
 * All fields are nullable and start null, so readers must allow any of them to be missing; the two
 * lists hold ProNum entries.
 */
package com.zalrotia.mysterykoibox.bean

/** Tracking data of a box purchase, handed to the cash-pay page. */
class AMBoxCashPay {
    var box_id: String? = null
    var box_price: String? = null
    var box_type: Int? = null
    var box_price_real: String? = null
    var menu_id: String? = null
    var prop_num: List<ProNum>? = null
    var used_prop_num: List<ProNum>? = null
    var have_bubble: String? = null
    var bubble_content: String? = null
    var box_recovery_type: String? = null
    var box_pay_type: Int? = null
    var discount_amount: String? = null
}
