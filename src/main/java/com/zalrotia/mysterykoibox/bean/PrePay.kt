/*
 * Holds a pre-made order's comma-joined numbers, its price string and a nullable currencyType.
 */
package com.zalrotia.mysterykoibox.bean

/** An order made before paying: its numbers (comma-joined) and what it costs. */
class PrePay {
    var orderNos: String? = null
    var price: String? = null
    var currencyType: Int? = null
}
