/*
 * Maps five page constants to their string codes, read through each constant's code property.
 */
package com.zalrotia.mysterykoibox.bean

/** The pages' codes as the server and the trackers know them. */
enum class PageCode(val code: String) {
    DETAIL_PAGE("boxDetailPage"),
    SHOP_PAGE("mallDetailPage"),
    MINE_PAGE("userCenterPage"),
    WAREHOUSE_PAGE("warehousePage"),
    CASH_PAY_PAGE("boxPayDirectConfirmPage"),
}
