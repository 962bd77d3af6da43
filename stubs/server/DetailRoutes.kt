// Stand-in for the app's own server (see StubServer.kt): the box detail page (a box with its goods
// and odds, prophecy state and week rank, the goods to foretell and the prophecy saved, page dialogs, bubbles,
// the barrage of recent wins, the luck buff) and drawing: a paid-for order's boxes are opened by the goods'
// weights into the warehouse.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.util.Random

private val random = Random()

private fun State.goodsOf(boxId: Any?) =
    list("boxGoods").map { it as JSONObject }.filter { it.getString("boxId") == boxId?.toString() }

/** The box as the detail page reads it: the box first then its goods as banner pages, and the odds by rarity. */
private fun boxDetail(state: State, box: JSONObject): JSONObject {
    val goods = state.goodsOf(box["id"])
    val self = JSONObject().fluentPut("id", box["id"]).fluentPut("name", box["name"]).fluentPut("mainImage", box["mainImage"])
        .fluentPut("currencyType", box["currencyType"]).fluentPut("blindBoxPrice", box["blindBoxPrice"])
    return JSONObject().fluentPutAll(box)
        .fluentPut("goodsList", listOf(self) + goods)
        .fluentPut("typeList", listOf(mapOf("name" to box["name"], "goodsList" to goods)) + groups(goods))
}

/** A box's [goods] in their groups by rarity, each with its share of the weights. */
private fun groups(goods: List<JSONObject>): List<Map<String, Any?>> {
    val total = goods.sumOf { it.getIntValue("weight") }.coerceAtLeast(1)
    return goods.groupBy { it.getIntValue("detailProbability") }.toSortedMap().map { (level, list) ->
        val share = BigDecimal(list.sumOf { it.getIntValue("weight") } * 100).divide(BigDecimal(total), 1, BigDecimal.ROUND_HALF_UP)
        mapOf("name" to list[0].getString("groupName"), "detailProbability" to level, "probability" to "$share%", "goodsList" to list)
    }
}

/** One goods of [boxId], picked by the goods' weights. */
private fun pick(state: State, boxId: Any?): JSONObject {
    val goods = state.goodsOf(boxId).ifEmpty { throw Refused(NOT_FOUND, "box $boxId has no goods") }
    var n = random.nextInt(goods.sumOf { it.getIntValue("weight") }.coerceAtLeast(1))
    return goods.firstOrNull { n -= it.getIntValue("weight"); n < 0 } ?: goods.last()
}

/** The user's prophecy in box [boxId], or null. */
private fun prophecy(state: State, user: JSONObject, boxId: Any?) = state.list("prophecies").map { it as JSONObject }
    .firstOrNull { it.getLong("userId") == user.getLong("id") && it.getString("boxId") == boxId?.toString() }

private fun luckyOrder(goods: JSONObject) = mapOf(
    "goodsId" to goods["id"], "name" to goods["name"], "mainImage" to goods["mainImage"], "showPrice" to goods["showPrice"])

fun detailRoutes(routes: MutableMap<String, Handler>) {
    routes["api/blindBox/getById"] = { boxDetail(state, state.byId("boxes", required("id"))) }
    routes["api/blindBox/prophetInfo"] = {
        val box = state.byId("boxes", required("blindBoxId"))
        // A prophecy of an earlier round than the box's (prophetRound) is offered to be replaced, once.
        val old = runCatching { prophecy(state, user(), box["id"]) }.getOrNull()
            ?.takeIf { it.getIntValue("round") < box.getIntValue("prophetRound") && it.getBooleanValue("replaceTold") != true }
        old?.put("replaceTold", true)
        mapOf("status" to box.getIntValue("prophetFlag"), "type" to if (old != null) 1 else 0,
            "title" to old?.let { "第${box["prophetRound"]}期预言开始了" }, "content" to old?.let { "你的上期预言已结束，可为本期更换预言" })
    }
    routes["api/prophetgoods/getUserProphet"] = { prophecy(state, user(), param("blindBoxId")) }
    routes["api/prophetgoods/getProphetGoodsGroup"] = { groups(state.goodsOf(state.byId("boxes", required("blindBoxId"))["id"])) }
    routes["api/prophetgoods/saveProphet"] = {
        // One prophecy per user and box, at the box's round (prophetRound); a new one replaces the last.
        val user = user()
        val box = state.byId("boxes", required("blindBoxId"))
        val goodsId = required("goodsId")
        if (state.goodsOf(box["id"]).none { it.getString("id") == goodsId }) throw Refused(NOT_FOUND, "no goods $goodsId in box ${box["id"]}")
        prophecy(state, user, box["id"])?.let { state.list("prophecies").remove(it) }
        JSONObject().fluentPut("userId", user["id"]).fluentPut("boxId", box.getString("id")).fluentPut("goodsId", goodsId)
            .fluentPut("round", box.getIntValue("prophetRound")).also { state.list("prophecies").add(it) }
    }
    routes["api/prophetgoods/offShareDialog"] = {
        // A prophecy whose goods is no longer in its box is told once, to be made again.
        val box = required("blindBoxId")
        prophecy(state, user(), box)?.takeIf { p ->
            p.getBooleanValue("offTold") != true && state.goodsOf(box).none { it.getString("id") == p.getString("goodsId") }
        }?.let { it["offTold"] = true; mapOf("text" to "你预言的商品已下架，请重新预言") }
    }
    routes["api/prophetSuccessData/getProphetProfitWeek"] = {
        // This week's prophecy results of the box (prophetWeek: cost and gain of each), by each prophet's return.
        val results = state.list("prophetWeek").map { it as JSONObject }.filter { it.getString("boxId") == required("blindBoxId") }
        val rates = results.groupBy { it.getString("nickname") }.map { (name, list) ->
            name to BigDecimal(list.sumOf { it.getIntValue("gain") } * 100).divide(BigDecimal(list.sumOf { it.getIntValue("cost") }.coerceAtLeast(1)), 0, BigDecimal.ROUND_HALF_UP)
        }.sortedByDescending { it.second }.take(10)
        mapOf("list" to rates.mapIndexed { i, (name, rate) -> mapOf("rank" to i + 1, "nickname" to name, "profitRate" to "$rate%") })
    }
    routes["api/composeGoods/getComposeGoodsList"] = {
        state.list("composeGoods").map { it as JSONObject }.filter { it.getString("boxId") == param("blindBoxId") }
    }
    routes["api/dialogNew/getDialog"] = {
        // A page's "init" dialog is told once to each user.
        val told = state.list("toldInitDialogs")
        val key = "${runCatching { user()["id"] }.getOrNull()}:${param("pageCode")}"
        state.list("pageDialogs").map { it as JSONObject }
            .firstOrNull { it.getString("pageCode") == param("pageCode") && it.getString("positionCode") == param("positionCode") }
            ?.takeIf { it.getString("positionCode") != "init" || (key !in told && told.add(key)) }
    }
    routes["api/pageBubble/getNewBubble"] = {
        mapOf("list" to state.list("bubbles").filter { (it as JSONObject).getString("page") == param("page") })
    }
    routes["api/userDraw/list"] = {
        state.list("draws").map { it as JSONObject }.filter { it.getString("boxId") == param("goodsId") }.takeLast(20)
    }
    routes["api/user/getUserBuffProgress"] = {
        val userId = user().getLong("id")
        val draws = state.list("draws").count { (it as JSONObject).getLong("userId") == userId && it.getString("boxId") == param("blindBoxId") }
        mapOf("progress" to (draws * 10).coerceAtMost(100))
    }
    routes["api/order/trialDraw"] = { luckyOrder(pick(state, state.byId("boxes", required("blindBoxId"))["id"])) }
    routes["api/order/draw"] = {
        val user = user()
        val orderNos = required("orderNos").split(',')
        val orders = orderNos.map { no ->
            state.list("orders").map { it as JSONObject }.firstOrNull { it.getString("orderNo") == no && it.getLong("userId") == user.getLong("id") }
                ?: throw Refused(NOT_FOUND, "no order $no")
        }
        if (orders.any { it.getIntValue("status") != 1 }) throw Refused(BAD_INPUT, "order already opened")
        // Energy (currency 2) orders are paid from the balance here; others must have been paid through the pay service.
        val energy = orders.filter { it.getIntValue("currencyType") == 2 }.sumOf { it.getBigDecimal("price") }
        if (orders.any { it.getIntValue("currencyType") != 2 && it.getBooleanValue("paid") != true }) throw Refused(BAD_INPUT, "order unpaid")
        if (user.getBigDecimal("balance") < energy) throw Refused(BAD_INPUT, "余额不足")
        user["balance"] = user.getBigDecimal("balance") - energy
        val won = ArrayList<Map<String, Any?>>()
        val gifts = ArrayList<Map<String, Any?>>()
        for (order in orders) {
            order["status"] = 5
            val box = state.byId("boxes", order["boxId"])
            repeat(order.getIntValue("goodsNum")) {
                val goods = pick(state, box["id"])
                won += luckyOrder(goods)
                state.list("warehouse").add(JSONObject().fluentPut("id", "W" + state.nextId()).fluentPut("orderNo", order["orderNo"])
                    .fluentPut("userId", user["id"]).fluentPut("status", 1).fluentPut("goodsType", 1).fluentPut("boxId", box["id"])
                    .fluentPut("goodsName", goods["name"]).fluentPut("mainImage", goods["mainImage"]).fluentPut("goodsNum", 1)
                    .fluentPut("price", goods["showPrice"]).fluentPut("integral", goods["integral"]))
                state.list("draws").add(JSONObject().fluentPut("boxId", box["id"]).fluentPut("userId", user["id"])
                    .fluentPut("goodsName", goods["name"]).fluentPut("mainImage", goods["mainImage"]).fluentPut("nickname", user["nickname"]))
            }
            // Each box opened brings its box's gifts (boxGifts); a prop gift adds to the user's props.
            for (gift in state.list("boxGifts").map { it as JSONObject }.filter { it.getString("boxId") == box.getString("id") }) {
                val count = gift.getIntValue("count") * order.getIntValue("goodsNum")
                gifts += mapOf("name" to gift["name"], "image" to gift["image"], "count" to count)
                gift.getString("propType")?.let { type ->
                    state.list("props").add(JSONObject().fluentPut("userId", user["id"]).fluentPut("type", type).fluentPut("count", count))
                }
            }
        }
        mapOf("orderNos" to orderNos.joinToString(","), "goodsList" to won, "giftList" to gifts)
    }
}
