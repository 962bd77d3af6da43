/*
 * Only nests OrderInfo; the outer class declares no fields, so it carries no data itself.
 */
package com.zalrotia.mysterykoibox.bean

class OrderDetailBean {
    /** An order's notice (an abnormal order): title, html text, and an action opening linkUrl. */
    class OrderInfo {
        var orderNo: String? = null
        var title: String? = null
        var content: String? = null
        var buttonText: String? = null
        var linkUrl: String? = null
    }
}
