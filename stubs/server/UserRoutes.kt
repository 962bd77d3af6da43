// Stand-in for the app's own server (see StubServer.kt): login, user info, app update, function
// switches and config.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.util.UUID

fun userRoutes(routes: MutableMap<String, Handler>) {
    routes["api/user/login"] = {
        val phone = required("phone")
        val password = required("password")
        val user = state.list("users").map { it as JSONObject }
            .firstOrNull { it.getString("phone") == phone && it.getString("password") == password }
            ?: throw Refused(BAD_INPUT, "wrong phone or password")
        val token = UUID.randomUUID().toString()
        state.tokens[token] = user.getLong("id")
        mapOf("token" to token)
    }
    routes["api/user/info"] = { userInfo(state, user()) }
    routes["api/version/update"] = {
        val update = state.obj("update")
        if (update.getIntValue("versionCode") > requiredInt("versionCode")) update else null
    }
    routes["api/functions/getFunctionSwitch"] = {
        state.obj("functionSwitches").map { mapOf("functionCode" to it.key, "functionValue" to it.value) }
    }
    routes["api/sys/getConfig"] = {
        val config = state.obj("config")
        required("configKey").split(',').filter { config.containsKey(it) }.associateWith { config[it] }
    }
}

/** The user as UserInfo reads it: balance as energyAmount, order counts by status. */
fun userInfo(state: State, user: JSONObject): JSONObject {
    val orders = state.list("orders").map { it as JSONObject }.filter { it.getLong("userId") == user.getLong("id") }
    fun count(status: Int) = orders.count { it.getIntValue("status") == status }
    return JSONObject().fluentPutAll(user).fluentRemove("password").fluentRemove("balance")
        .fluentPut("energyAmount", user.getBigDecimal("balance").setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString())
        .fluentPut("waitPayCount", count(1))
        .fluentPut("waitSendCount", count(3))
        .fluentPut("waitReceiveCount", count(4))
        .fluentPut("afterSaleCount", count(6))
}
