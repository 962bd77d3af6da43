// Stand-in for the app's own server (see StubServer.kt): the user's deposit detail.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

fun depositRoutes(routes: MutableMap<String, Handler>) {
    routes["api/deposit/detail"] = {
        val userId = user().getLong("id")
        val records = state.list("deposits").map { it as JSONObject }.filter { it.getLong("userId") == userId }
            .sortedByDescending { it.getString("createTime") }
        mapOf(
            "count" to records.fold(BigDecimal.ZERO) { sum, it -> sum + it.getBigDecimal("amount") },
            "list" to records.map { JSONObject().fluentPutAll(it).fluentRemove("userId") },
        )
    }
}
