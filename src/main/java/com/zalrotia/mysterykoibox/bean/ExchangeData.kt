/*
 * Both values are nullable strings; integral is text, not a number.
 */
package com.zalrotia.mysterykoibox.bean

/** The quote for exchanging warehouse goods for points; selectType sets the agreement box. */
class ExchangeData {
    /** The points the goods are worth. */
    var integral: String? = null
    var selectType: String? = null
}
