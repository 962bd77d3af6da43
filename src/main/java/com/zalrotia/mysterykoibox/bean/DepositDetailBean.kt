/*
 * count starts at 0.0 and list empty, so neither is ever null by default.
 */
package com.zalrotia.mysterykoibox.bean

/** The user's deposit detail: the total and one record per deposit. */
class DepositDetailBean {
    var count: Double = 0.0
    var list: MutableList<DepositRecord> = mutableListOf()
}
