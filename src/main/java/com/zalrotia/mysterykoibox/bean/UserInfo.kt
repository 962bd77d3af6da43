/*
 * Holds the user's profile, balances kept as strings, and order counters; it extends data
 * binding's BaseObservable.
 */
package com.zalrotia.mysterykoibox.bean

import androidx.databinding.BaseObservable

class UserInfo : BaseObservable() {
    var id: Long = 0
    var nickname: String? = null
    var avatarUrl: String? = null
    var phone: String? = null
    var energyAmount: String? = null
    var integralTotal: String? = null
    var showTips: Boolean = false
    var youngster: String? = null
    var youngsterMode: String? = null
    var waitPayCount: Int? = null
    var waitSendCount: Int? = null
    var waitReceiveCount: Int? = null
    /**
     * Non-null with a default of 0, while the other order counters are nullable Ints.
     */
    var afterSaleCount: Int = 0
    var overdueRollingNotice: List<String>? = null
}
