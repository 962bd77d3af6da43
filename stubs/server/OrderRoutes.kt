// Stand-in for the app's own server (see StubServer.kt): the warehouse (goods by category and goods
// type, the points-exchange quote and the exchange), my orders by status, cancelling an unpaid order,
// after-sale orders and the recommendations under the lists. Each request these routes serve is
// noted in the "requests" section (path and query).
package server

import com.alibaba.fastjson.JSONObject

fun orderRoutes(routes: MutableMap<String, Handler>) {
    fun route(path: String, handler: Handler) {
        routes[path] = { state.list("requests").add(path + "?" + query.entries.joinToString("&")); handler() }
    }
    route("api/order/myWarehouseList") {
        page(mine("warehouse").filter {
            it.getIntValue("status") == requiredInt("status") && it.getIntValue("goodsType") == requiredInt("goodsType")
        })
    }
    route("api/order/myOrderList") { page(mine("orders").filter { it.getIntValue("status") == requiredInt("status") }) }
    route("api/order/cancelPay") {
        val order = mine("orders").firstOrNull { it.getString("id") == required("id") }
            ?: throw Refused(NOT_FOUND, "no order ${param("id")}")
        if (order.getIntValue("status") != 1) throw Refused(BAD_INPUT, "订单状态已变更，无法取消")
        order["status"] = 0
        null
    }
    route("api/orderAfterSale/page") { page(mine("afterSales")) }
    route("api/blindBox/personalBlindBoxList") { mapOf("records" to state.list("blindBoxes")) }
    route("api/integral/exchangeList") {
        mapOf("integral" to exchangeable().sumOf { it.getIntValue("integral") }.toString(),
            "selectType" to state.obj("exchangeSettings").getString("selectType"))
    }
    route("api/order/integralExchange") {
        val goods = exchangeable()
        val user = user()
        goods.forEach { it["status"] = 2 }
        user["integralTotal"] = (user.getIntValue("integralTotal") + goods.sumOf { it.getIntValue("integral") }).toString()
        mapOf("integral" to user.getString("integralTotal"))
    }
}

/** The items of section [name] that belong to the user of the request. */
private fun Call.mine(name: String): List<JSONObject> {
    val id = user().getLong("id")
    return state.list(name).map { it as JSONObject }.filter { it.getLong("userId") == id }
}

/** Page pageNum (from 1) of pageSize items. */
private fun Call.page(items: List<JSONObject>): Map<String, Any> {
    val size = requiredInt("pageSize")
    return mapOf("records" to items.drop((requiredInt("pageNum") - 1) * size).take(size), "total" to items.size)
}

/** The user's goods waiting in the warehouse that orderNos names (comma-separated ids); any other id is refused. */
private fun Call.exchangeable(): List<JSONObject> {
    val goods = mine("warehouse").filter { it.getIntValue("status") == 1 }.associateBy { it.getString("id") }
    return required("orderNos").split(',').map { goods[it] ?: throw Refused(BAD_INPUT, "商品不可兑换") }
}
