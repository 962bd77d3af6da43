/*
 * Wraps a nullable list of Order records; each Order has non-null defaults for id, count and
 * expiry.
 */
package com.zalrotia.mysterykoibox.bean

/** A page of orders, or of warehouse goods. */
class OrderBean {
    var records: List<Order>? = null

    class Order {
        var id: String = ""
        var orderNo: String? = null
        var goodsName: String? = null
        var mainImage: String? = null
        /**
         * Starts at 0 rather than null.
         */
        var goodsNum: Int = 0
        var price: String? = null
        /** Epoch ms after which an unpaid order lapses. */
        var expireTime: Long = 0
    }
}
