/*
 * PayTypeAdapter shows this card's name, cardNumber and imgUrl in its bank card row.
 */
package com.zalrotia.mysterykoibox.bean

/** A bank card the user bound; detailMark 1 is the default card. */
class BankCardInfo {
    var id: String? = null
    var name: String? = null
    var cardNumber: String? = null
    var imgUrl: String? = null
    var phone: String? = null
    var detailMark: Int? = null
}
