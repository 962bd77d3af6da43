/*
 * Reuses BlindBoxListItemBean.Record for its rows instead of declaring its own row type.
 */
package com.zalrotia.mysterykoibox.bean

/** A page of the shop's boxes. */
class ShopGoodsData {
    var records: List<BlindBoxListItemBean.Record>? = null
}
