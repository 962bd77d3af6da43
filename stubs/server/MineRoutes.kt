// Stand-in for the app's own server (see StubServer.kt): the mine page's function menu, prophecy
// help texts, the user's abnormal-order notices and the count of orders waiting to be sent.
package server

import com.alibaba.fastjson.JSONObject

fun mineRoutes(routes: MutableMap<String, Handler>) {
    routes["api/userCenter/getFunctionMenu"] = { state.list("functionMenu") }
    routes["api/predictProp/getUserproPhetData"] = { state.obj("prophetStatus") }
    routes["api/order/getAbnormalOrderMsg"] = {
        val userId = required("userId")
        state.list("abnormalOrderMsgs").map { it as JSONObject }.filter { it.getString("userId") == userId }
    }
    routes["api/order/wait/send/count"] = {
        val id = user().getLong("id")
        state.list("orders").map { it as JSONObject }.count { it.getLong("userId") == id && it.getIntValue("status") == 3 }
    }
}
