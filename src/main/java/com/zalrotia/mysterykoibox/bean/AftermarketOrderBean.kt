/*
 * A page's records list may be null; in each OrderDetail every string defaults to empty except
 * goodsName, which may be null.
 */
package com.zalrotia.mysterykoibox.bean

/** A page of after-sale orders. */
class AftermarketOrderBean {
    var records: MutableList<OrderDetail>? = null

    class OrderDetail {
        var id: String = ""
        var afterSaleOrderNo: String = ""
        var mainImage: String = ""
        var goodsName: String? = null
        /** HTML. */
        var statusDescription: String = ""
        /** HTML. */
        var statusLabel: String = ""
        var orderAbnormalStatus: Boolean = false
    }
}
