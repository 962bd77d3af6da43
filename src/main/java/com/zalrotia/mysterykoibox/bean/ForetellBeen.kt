/*
 * goodsId is a nullable string, though GoodsBean ids are Ints.
 */
package com.zalrotia.mysterykoibox.bean

/** The user's prophecy in a box's current round: the goods foretold, if any. */
class ForetellBeen {
    var goodsId: String? = null
}
