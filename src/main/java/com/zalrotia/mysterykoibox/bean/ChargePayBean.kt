/*
 * isAppletPay defaults to 0 when absent; reqId and appId stay nullable.
 */
package com.zalrotia.mysterykoibox.bean

/** A recharge order the server created: its pay request goes to the pay service (isAppletPay 1: a mini program). */
class ChargePayBean {
    var reqId: String? = null
    var appId: String? = null
    var isAppletPay: Int = 0
}
