/*
 * Pairs each order status code with its display label; the codes are not contiguous, and 2 is
 * absent.
 */
package com.zalrotia.mysterykoibox.ui.order

enum class OrderStatus(val status: Int, val description: String) {
    WAIT_PAY(1, "待付款"),
    WAIT_SEND(3, "待发货"),
    WAIT_RECEIVE(4, "待收货"),
    FINISH(5, "已完成"),
    AFTERMARKET(6, "售后");

    companion object
}
