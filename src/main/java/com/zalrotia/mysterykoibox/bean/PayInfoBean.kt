/*
 * Holds a created order's ids for paying; isAppletPay defaults to 0, meaning not a mini program.
 */
package com.zalrotia.mysterykoibox.bean

/** A cash order the server created: its id, and the pay request for the pay service (isAppletPay 1: a mini program). */
class PayInfoBean {
    var orderId: String? = null
    var reqId: String? = null
    var appId: String? = null
    var isAppletPay: Int = 0
}
