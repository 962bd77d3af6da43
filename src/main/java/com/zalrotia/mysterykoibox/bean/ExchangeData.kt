package com.zalrotia.mysterykoibox.bean

/** The quote for exchanging warehouse goods for points; selectType sets the agreement box. */
class ExchangeData {
    var selectType: String? = null
}
