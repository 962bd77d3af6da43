/*
 * Maps each warehouse tab to the category number the server uses and the label the tab shows.
 */
package com.zalrotia.mysterykoibox.ui.order

/** The warehouse's tabs; status is the category the server lists the goods under. */
enum class StorageCategory(val status: Int, val description: String) {
    WAIT_REQUEST(1, "待提货"),
    EXCHANGE_FINISH(2, "已兑换"),
    RECYCLE(3, "已回收"),
    REPLACE(12, "商品替换")
}
