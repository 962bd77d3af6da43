/*
 * Texts are nullable, but goodsNum starts at 0 and orderAbnormalStatus at false.
 */
package com.zalrotia.mysterykoibox.bean

/** One goods of an after-sale order. */
class AfterSalesOrderDetailBean {
    var mainImage: String? = null
    var goodsName: String? = null
    var statusDescription: String? = null
    var goodsNum: Int = 0
    var orderAbnormalStatus: Boolean = false
}
