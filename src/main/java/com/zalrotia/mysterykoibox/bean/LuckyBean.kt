/*
 * Holds a draw result: the order numbers as one string, and nullable lists of LuckyOrder goods and
 * Gift entries, where each Gift's count starts at 1 rather than null.
 */
package com.zalrotia.mysterykoibox.bean

/** What a draw brought: the goods won (one per box opened) and the gifts that came with them. */
class LuckyBean {
    var orderNos: String? = null
    var goodsList: List<LuckyOrder>? = null
    var giftList: List<Gift>? = null

    class LuckyOrder {
        var goodsId: Int? = null
        var name: String? = null
        var mainImage: String? = null
        var showPrice: String? = null
    }

    class Gift {
        var name: String? = null
        var image: String? = null
        var count: Int = 1
    }
}
