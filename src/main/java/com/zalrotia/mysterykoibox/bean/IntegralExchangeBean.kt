/*
 * integral stays a nullable string rather than a number.
 */
package com.zalrotia.mysterykoibox.bean

/** A done points exchange: the user's points after it. */
class IntegralExchangeBean {
    var integral: String? = null
}
