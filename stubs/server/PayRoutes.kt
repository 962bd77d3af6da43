// Stand-in for the app's own server (see StubServer.kt): recharge gears, pay types, cards,
// anti-addiction state, pay-page texts, recharge and cash-pay orders and their pay results. No
// order is paid through these routes: the pay service answers unpaid, and only a test's own call
// (markPaid) pays one, which is when a recharge reaches the user's balance.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

fun payRoutes(routes: MutableMap<String, Handler>) {
    routes["api/pay/amountListV2"] = {
        val gears = JSONObject(state.obj("chargeGears"))
        needAmount(state, user(), param("blindBoxId"), param("pucNum"))?.let {
            gears["needData"] = mapOf("amount" to it, "totalNum" to it, "rechargeType" to "3")
        }
        gears
    }
    routes["api/pay/getPayTypeListV3"] = { user(); state.obj("payTypes") }
    routes["api/pay/antiAddictionInfo"] = {
        val user = user()
        val texts = state.obj("antiAddiction")
        val verified = state.list("realNames").any { (it as JSONObject).getLong("userId") == user.getLong("id") }
        mapOf(
            "lockPayButton" to if (user.getString("youngsterMode") == "1") 1 else 0,
            "showBindPhone" to if (user.getString("phone").isNullOrEmpty()) 1 else 0,
            "tipTextPhone" to texts.getString("tipTextPhone"),
            "showBindIdentity" to if (verified) 0 else 1,
            "tipTextIdentity" to texts.getString("tipTextIdentity"),
        )
    }
    routes["api/blindBox/getPassCheckContent"] = {
        val texts = state.list("checkContents").map { it as JSONObject }.filter { it.getString("type") == param("type") }
        texts.firstOrNull { it.getString("boxId") == param("boxId") } ?: texts.firstOrNull { it.getString("boxId").isNullOrEmpty() }
    }
    routes["api/bank/getUserBankCardList"] = {
        val id = user().getLong("id")
        state.list("bankCards").map { it as JSONObject }.filter { it.getLong("userId") == id }
    }
    routes["api/pay/order"] = {
        val user = user()
        val (amount, giving) = rechargeAmount(state, user, required("payTypeCode"), param("boxId"), param("buyNum"))
        val payType = requiredInt("payType")
        val appId = (state.obj("payTypes").getJSONArray("list").map { it as JSONObject }
            .firstOrNull { it.getInteger("type") == payType } ?: throw Refused(BAD_INPUT, "pay type $payType not offered"))
            .getString("appId") ?: ""
        val reqId = "R" + state.nextId()
        state.list("rechargeOrders").add(JSONObject().fluentPut("reqId", reqId).fluentPut("userId", user.getLong("id"))
            .fluentPut("amount", amount).fluentPut("givingNum", giving).fluentPut("payType", payType).fluentPut("status", 0))
        mapOf("reqId" to reqId, "appId" to appId, "isAppletPay" to if (appId.isEmpty()) 0 else 1)
    }
    routes["api/pay/getPayResult"] = {
        val id = user().getLong("id")
        val order = (state.list("rechargeOrders") + state.list("cashOrders")).map { it as JSONObject }
            .firstOrNull { it.getString("reqId") == required("reqId") && it.getLong("userId") == id }
            ?: throw Refused(NOT_FOUND, "no order ${param("reqId")}")
        mapOf("reqId" to order.getString("reqId"), "status" to order.getIntValue("status"))
    }
}

/** What a purchase of [num] of box [boxId] still needs beyond the balance, when it needs some. */
private fun needAmount(state: State, user: JSONObject, boxId: String?, num: String?): BigDecimal? {
    val box = state.list("boxes").map { it as JSONObject }.firstOrNull { boxId != null && it.getString("id") == boxId } ?: return null
    val need = box.getBigDecimal("salePrice") * (num?.toBigDecimalOrNull() ?: BigDecimal.ONE) - user.getBigDecimal("balance")
    return need.takeIf { it.signum() > 0 }
}

/** The price and bonus of gear [code]: "98" what a purchase needs, "99" the timed gear, else a fixed gear's id. */
private fun rechargeAmount(state: State, user: JSONObject, code: String, boxId: String?, num: String?): Pair<BigDecimal, BigDecimal> {
    val gears = state.obj("chargeGears")
    return when (code) {
        "98" -> (needAmount(state, user, boxId, num) ?: throw Refused(BAD_INPUT, "nothing to recharge")) to BigDecimal.ZERO
        "99" -> gears.getJSONObject("dynamicData")?.let { it.getBigDecimal("amount") to it.getBigDecimal("givingNum") }
            ?: throw Refused(NOT_FOUND, "no timed gear")
        else -> gears.getJSONArray("fixedList").map { it as JSONObject }.firstOrNull { it.getString("id") == code }
            ?.let { it.getBigDecimal("rechargeGear") to it.getBigDecimal("givingNum") }
            ?: throw Refused(NOT_FOUND, "no gear $code")
    }
}

/** A test's own call: the pay service paid order [reqId]; a recharge adds its amount and bonus to the balance. */
fun markPaid(state: State, reqId: String) = synchronized(state) {
    state.list("rechargeOrders").map { it as JSONObject }.firstOrNull { it.getString("reqId") == reqId && it.getIntValue("status") == 0 }
        ?.let { order ->
            order["status"] = 1
            val user = state.byId("users", order.getLong("userId"))
            user["balance"] = user.getBigDecimal("balance") + order.getBigDecimal("amount") + order.getBigDecimal("givingNum")
        }
    state.list("cashOrders").map { it as JSONObject }.firstOrNull { it.getString("reqId") == reqId && it.getIntValue("status") == 0 }
        ?.let { it["status"] = 1 }
}
