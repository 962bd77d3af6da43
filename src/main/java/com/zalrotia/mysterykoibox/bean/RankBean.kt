/*
 * Holds a nullable list of rank rows, null when none are given.
 */
package com.zalrotia.mysterykoibox.bean

/** A box's prophecy rank of the week: its prophets by what their prophecies brought back. */
class RankBean {
    var list: List<Item>? = null

    /** One row: the place, the prophet, the week's return (e.g. "146%"). */
    class Item {
        /**
         * rank is a non-null Int that starts at 0, while nickname and profitRate may be null.
         */
        var rank: Int = 0
        var nickname: String? = null
        var profitRate: String? = null
    }
}
