/*
 * goodsList reuses GoodsBean, so each goods can be parcelled as JSON.
 */
package com.zalrotia.mysterykoibox.bean

/** A group of a box's goods to foretell from: its name and its goods. */
class ForetellGroupBean {
    var name: String? = null
    var goodsList: List<GoodsBean>? = null
}
