/*
 * status starts at 0, the not-paid value, so an unset status reads as unpaid.
 */
package com.zalrotia.mysterykoibox.bean

/** An order's pay state on the server: status 1 paid, 0 not paid. */
class PayResult {
    var reqId: String? = null
    var status: Int = 0
}
