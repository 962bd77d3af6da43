/*
 * The outer class holds nothing; only the nested row class carries data, all nullable, with price
 * and time kept as text.
 */
package com.zalrotia.mysterykoibox.bean

class DebrisExchangeRecordBean {
    /** One exchange record row, as item_debris_exchange_record's binding reads it. */
    class DebrisExchangeRecordListBean {
        var goodsName: String? = null
        var goodsImage: String? = null
        var salePrice: String? = null
        var goodsCount: Int? = null
        var createdAt: String? = null
    }
}
