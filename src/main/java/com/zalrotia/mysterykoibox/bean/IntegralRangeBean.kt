/*
 * Both limits are nullable strings, so a missing limit is null, not empty.
 */
package com.zalrotia.mysterykoibox.bean

/** A points range to filter the shop by; an empty limit is open. */
class IntegralRangeBean {
    var minLimit: String? = null
    var maxLimit: String? = null
}
