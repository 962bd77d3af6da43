/*
 * amount is a Double defaulting to 0.0; createTime stays a string.
 */
package com.zalrotia.mysterykoibox.bean

/** One deposit of the deposit detail. */
class DepositRecord {
    var title: String? = null
    var amount: Double = 0.0
    var createTime: String? = null
}
