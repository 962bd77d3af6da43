// Stand-in for the app's own server (see StubServer.kt): the blind boxes' list page (a box's detail
// is in DetailRoutes.kt), the user's props on a box page, pre-purchasing a box (an unpaid order),
// the guide video, prophecy pop-ups and the login ways offered.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

fun homeRoutes(routes: MutableMap<String, Handler>) {
    routes["api/blindBox/newPage"] = {
        val category = param("categoryId")?.toIntOrNull() ?: 0
        val boxes = state.list("boxes").map { it as JSONObject }
            .filter { category == 0 || it.getIntValue("categoryId") == category }
            .filter { param("id") == null || it.getString("id") == param("id") }
        boxPage(boxes)
    }
    routes["api/myProp/boxPagePropData"] = {
        val box = required("blindBoxId")
        val userId = runCatching { user().getLong("id") }.getOrNull()
        val props = state.list("props").map { it as JSONObject }
            .filter { it.getLong("userId") == userId && (it.getString("boxId") ?: box) == box }
        fun held(type: String?) = props.filter { it.getString("type") == type }.sumOf { it.getIntValue("count") }
        fun count(type: String) = mapOf("count" to held(type), "helpPopupTip" to state.obj("propTips")[type])
        // The box's compose goods the user's props now make, each told once (composeTold: "userId:composeId").
        val told = state.list("composeTold")
        val ready = state.list("composeGoods").map { it as JSONObject }.filter {
            userId != null && it.getString("boxId") == box && "$userId:${it["id"]}" !in told && held(it.getString("propType")) >= it.getIntValue("need")
        }
        ready.forEach { told.add("$userId:${it["id"]}") }
        val dialogVo = if (ready.isEmpty()) null else
            mapOf("dialogInfoVoList" to ready.map { mapOf("title" to it["name"], "content" to "${it["need"]}张${it["propName"]}可合成") })
        mapOf("recoveryData" to count("recovery"), "replayData" to count("replay"), "dialogVo" to dialogVo)
    }
    routes["api/order/prePurchaseGoods"] = {
        val user = user()
        val box = state.byId("boxes", required("reId"))
        val num = requiredInt("pucNum")
        val currency = box.getIntValue("currencyType")
        val price = boxPrice(state, box.getString("id"), num.toString()).toPlainString()
        // A stone (currency 2) box is paid from the balance when opened: without enough, no order.
        if (currency == 2 && user.getBigDecimal("balance") < BigDecimal(price)) throw Refused(BAD_INPUT, "余额不足")
        val orderNo = "P" + state.nextId()
        state.list("orders").add(JSONObject().fluentPut("orderNo", orderNo).fluentPut("id", orderNo)
            .fluentPut("userId", user.getLong("id")).fluentPut("status", 1).fluentPut("boxId", box["id"])
            .fluentPut("goodsName", box["name"]).fluentPut("mainImage", box["mainImage"]).fluentPut("goodsNum", num)
            .fluentPut("price", price).fluentPut("currencyType", currency)
            .fluentPut("expireTime", System.currentTimeMillis() + state.obj("cashPay").getLongValue("payMinutes") * 60_000))
        mapOf("orderNos" to orderNo, "price" to price, "currencyType" to currency)
    }
    routes["api/blindBox/openVideo"] = { state.obj("guideVideo").takeIf { it.isNotEmpty() } }
    routes["api/prophetSuccessData/prophetInfoRecords"] = {
        // Each record is told to its user once.
        val id = user().getLong("id")
        state.list("prophetRecords").map { it as JSONObject }.filter { it.getLong("userId") == id && !it.getBooleanValue("told") }
            .onEach { it["told"] = true }
    }
    routes["api/loginType/list"] = { state.list("loginTypes") }
}

/** Page pageNum (pageSize boxes a page) of [boxes], as list records. */
internal fun Call.boxPage(boxes: List<JSONObject>): Map<String, Any> {
    val size = requiredInt("pageSize")
    return mapOf("records" to boxes.drop((requiredInt("pageNum") - 1) * size).take(size).map(::boxRecord), "total" to boxes.size)
}

/** A box as a list page shows it. */
private fun boxRecord(box: JSONObject) = mapOf(
    "blindBoxBasic" to mapOf("id" to box["id"], "name" to box["name"], "mainImage" to box["mainImage"]),
    "blindBoxData" to mapOf("currencyType" to box["currencyType"], "salePrice" to box["salePrice"], "labelList" to box["labelList"]),
    "blindBoxPrice" to box["blindBoxPrice"],
)
