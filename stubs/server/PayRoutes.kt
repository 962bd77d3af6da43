// Stand-in for the app's own server (see StubServer.kt): recharge gears, pay types, cards,
// anti-addiction state, pay-page texts, recharge, cash-pay and substitution orders (the latter two in
// "orders", which OrderRoutes.kt lists and cancels; a substitution's price is the spread between a
// waiting warehouse goods and the box goods it becomes), coupons and box prices, and pay results. No
// order is paid through these routes: the pay service answers unpaid, and only a test's own call
// (markPaid) pays one, which is when a recharge reaches the user's balance.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

fun payRoutes(routes: MutableMap<String, Handler>) {
    routes["api/pay/amountListV2"] = {
        val gears = JSONObject(HashMap(state.obj("chargeGears")))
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
        fun find(list: String) = state.list(list).map { it as JSONObject }
            .firstOrNull { it.getString("reqId") == required("reqId") && it.getLong("userId") == id }
        val paid = find("rechargeOrders")?.let { it.getIntValue("status") == 1 }
            ?: find("orders")?.let { it.getIntValue("status") > 1 } ?: throw Refused(NOT_FOUND, "no order ${param("reqId")}")
        mapOf("reqId" to required("reqId"), "status" to if (paid) 1 else 0)
    }
    routes["api/coupon/getBestCoupon"] = {
        val price = boxPrice(state, required("boxId"), param("drawType"))
        coupons(state, user()).filter { it.getBigDecimal("minAmount") <= price }.maxByOrNull { it.getBigDecimal("couponAmount") }
    }
    routes["api/order/getBlindBoxPrice"] = { cashPrice(state, user(), required("boxId"), param("boxNum"), param("couponId")) }
    routes["api/order/prePayNew"] = {
        val user = user()
        val orderId = param("orderId")?.takeIf { it.isNotEmpty() } ?: param("orderNos")?.takeIf { it.isNotEmpty() }
        val order = if (orderId != null) {
            unpaidOrder(state, user, orderId)
        } else {
            val boxId = required("boxId")
            val num = param("boxNum")
            val box = state.byId("boxes", boxId)
            val price = cashPrice(state, user, boxId, num, param("couponId"))
            val deduct = if (body.getBooleanValue("useEnergy")) price.getBigDecimal("amountDeduct") else BigDecimal.ZERO
            val total = price.getBigDecimal("price") - price.getBigDecimal("couponAmount") - deduct
            val id = state.nextId()
            JSONObject().fluentPut("id", id.toString()).fluentPut("orderNo", "C$id").fluentPut("userId", user.getLong("id"))
                .fluentPut("status", 1).fluentPut("boxId", boxId).fluentPut("goodsName", box.getString("name"))
                .fluentPut("mainImage", box.getString("mainImage")).fluentPut("goodsNum", num?.toIntOrNull() ?: 1)
                .fluentPut("price", price.getString("price")).fluentPut("deductionPrice", deduct)
                .fluentPut("couponId", param("couponId")).fluentPut("couponAmount", price.getString("couponAmount"))
                .fluentPut("totalPrice", total.max(BigDecimal.ZERO).stripTrailingZeros())
                .fluentPut("expireTime", System.currentTimeMillis() + state.obj("cashPay").getLongValue("payMinutes") * 60_000)
                .also { state.list("orders").add(it) }
        }
        order["reqId"] = "P" + state.nextId()
        val appId = state.obj("payTypes").getJSONArray("list").map { it as JSONObject }
            .firstOrNull { it.getInteger("type") == param("payType")?.toIntOrNull() }?.getString("appId") ?: ""
        mapOf("orderId" to order.getString("id"), "reqId" to order.getString("reqId"), "appId" to appId,
            "isAppletPay" to if (appId.isEmpty()) 0 else 1)
    }
    routes["api/order/cashPayOrderDetail"] = {
        val order = unpaidOrder(state, user(), required("id"))
        val coupon = order.getString("couponId")?.takeIf { it != "0" }?.let { id ->
            mapOf("couponId" to id, "couponAmount" to order.getString("couponAmount"))
        }
        mapOf("id" to order.getLong("id"), "detailTitle" to "待付款订单", "currentTime" to System.currentTimeMillis().toString(),
            "expireTime" to order.getString("expireTime"), "totalPrice" to (order.getBigDecimal("totalPrice") ?: order.getBigDecimal("price")),
            "orderBase" to mapOf("num" to order.getIntValue("goodsNum")), "couponUserData" to coupon,
            "blindBoxInfo" to mapOf("id" to order.getString("boxId"), "name" to order.getString("goodsName"),
                "mainImage" to order.getString("mainImage"), "price" to order.getString("price"),
                "deductionPrice" to order.getString("deductionPrice"), "deductionEnergyAmount" to order.getString("deductionPrice")))
    }
    routes["api/permute/substitutionOrder"] = {
        val user = user()
        val goods = state.list("warehouse").map { it as JSONObject }.firstOrNull {
            it.getLong("userId") == user.getLong("id") && it.getIntValue("status") == 1 &&
                it.getString("id") == required("goodsId") && it.getString("orderNo") == required("orderNo")
        }
        val target = state.list("boxGoods").map { it as JSONObject }.firstOrNull { it.getString("id") == required("targetGoodsId") }
        val spread = if (goods != null && target != null) target.getBigDecimal("showPrice") - goods.getBigDecimal("price") else BigDecimal.ZERO
        if (goods == null || target == null || spread.signum() <= 0) {
            mapOf("type" to "1", "description" to "商品信息已变更，请刷新后重新选择")
        } else {
            val id = state.nextId()
            state.list("orders").add(JSONObject().fluentPut("id", id.toString()).fluentPut("orderNo", "S$id")
                .fluentPut("userId", user.getLong("id")).fluentPut("status", 1).fluentPut("goodsId", goods.getString("id"))
                .fluentPut("targetGoodsId", target.getString("id")).fluentPut("goodsName", target.getString("name"))
                .fluentPut("mainImage", target.getString("mainImage")).fluentPut("goodsNum", 1)
                .fluentPut("price", spread.toPlainString()).fluentPut("totalPrice", spread)
                .fluentPut("expireTime", System.currentTimeMillis() + state.obj("cashPay").getLongValue("payMinutes") * 60_000))
            mapOf("type" to "0", "orderNos" to "S$id", "priceSpread" to spread.toPlainString())
        }
    }
}

private fun unpaidOrder(state: State, user: JSONObject, id: String): JSONObject =
    state.list("orders").map { it as JSONObject }
        .firstOrNull { (it.getString("id") == id || it.getString("orderNo") == id) && it.getLong("userId") == user.getLong("id") &&
            it.getIntValue("status") == 1 }
        ?: throw Refused(NOT_FOUND, "no unpaid order $id")

/** The price of [num] of box [boxId]: its draw button's for that count, else its sale price times the count. */
internal fun boxPrice(state: State, boxId: String, num: String?): BigDecimal {
    val box = state.byId("boxes", boxId)
    val count = num?.toIntOrNull() ?: 1
    return box.getJSONObject("drawButtons")?.getJSONArray("discountList")?.map { it as JSONObject }
        ?.firstOrNull { it.getIntValue("drawNum") == count }?.getBigDecimal(if (box.getIntValue("currencyType") == 2) "energyPrice" else "price")
        ?: box.getBigDecimal("salePrice").multiply(count.toBigDecimal())
}

/** The user's unused coupons that have not ended. */
private fun coupons(state: State, user: JSONObject): List<JSONObject> {
    val now = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date())
    return state.list("coupons").map { it as JSONObject }
        .filter { it.getLong("userId") == user.getLong("id") && it.getIntValue("status") == 0 && it.getString("endDate") > now }
}

/** A box purchase's price, the coupon's amount and what the user's stones may take off (a share of the price, at most the balance). */
private fun cashPrice(state: State, user: JSONObject, boxId: String, num: String?, couponId: String?): JSONObject {
    val price = boxPrice(state, boxId, num)
    val coupon = couponId?.takeIf { it.isNotEmpty() && it != "0" }?.let { id ->
        coupons(state, user).firstOrNull { it.getString("id") == id && it.getBigDecimal("minAmount") <= price }
            ?: throw Refused(BAD_INPUT, "coupon $id can't be used")
    }?.getBigDecimal("couponAmount") ?: BigDecimal.ZERO
    val deduct = (price * state.obj("cashPay").getBigDecimal("deductRate")).min(user.getBigDecimal("balance"))
        .setScale(2, java.math.RoundingMode.DOWN).stripTrailingZeros()
    return JSONObject().fluentPut("price", price.toPlainString()).fluentPut("couponAmount", coupon.toPlainString())
        .fluentPut("amountDeduct", deduct.toPlainString()).fluentPut("energyAmountDeduct", deduct.toPlainString())
}

/** What a purchase of [num] of box [boxId] still needs beyond the balance (zero when the balance covers it). */
private fun needAmount(state: State, user: JSONObject, boxId: String?, num: String?): BigDecimal? {
    val box = state.list("boxes").map { it as JSONObject }.firstOrNull { boxId != null && it.getString("id") == boxId } ?: return null
    val need = boxPrice(state, box.getString("id"), num) - user.getBigDecimal("balance")
    return need.max(BigDecimal.ZERO)
}

/** The price and bonus of gear [code]: "98" what a purchase needs, "99" the timed gear, else a fixed gear's id. */
private fun rechargeAmount(state: State, user: JSONObject, code: String, boxId: String?, num: String?): Pair<BigDecimal, BigDecimal> {
    val gears = state.obj("chargeGears")
    return when (code) {
        "98" -> (needAmount(state, user, boxId, num)?.takeIf { it.signum() > 0 } ?: throw Refused(BAD_INPUT, "nothing to recharge")) to BigDecimal.ZERO
        "99" -> gears.getJSONObject("dynamicData")?.let { it.getBigDecimal("amount") to it.getBigDecimal("givingNum") }
            ?: throw Refused(NOT_FOUND, "no timed gear")
        else -> gears.getJSONArray("fixedList").map { it as JSONObject }.firstOrNull { it.getString("id") == code }
            ?.let { it.getBigDecimal("rechargeGear") to it.getBigDecimal("givingNum") }
            ?: throw Refused(NOT_FOUND, "no gear $code")
    }
}

/**
 * A test's own call: the pay service paid order [reqId]. A recharge adds its amount and bonus to the
 * balance; a cash order goes on to be sent (status 3).
 */
fun markPaid(state: State, reqId: String) = synchronized(state) {
    state.list("rechargeOrders").map { it as JSONObject }.firstOrNull { it.getString("reqId") == reqId && it.getIntValue("status") == 0 }
        ?.let { order ->
            order["status"] = 1
            val user = state.byId("users", order.getLong("userId"))
            user["balance"] = user.getBigDecimal("balance") + order.getBigDecimal("amount") + order.getBigDecimal("givingNum")
        }
    state.list("orders").map { it as JSONObject }.firstOrNull { it.getString("reqId") == reqId && it.getIntValue("status") == 1 }
        ?.let { it["status"] = 3 }
}
