// Stand-in for the app's own server (see StubServer.kt): a page's operation pop-ups and float views.
package server

import com.alibaba.fastjson.JSONObject

fun operationRoutes(routes: MutableMap<String, Handler>) {
    routes["api/function/dialog"] = {
        val page = required("pageCode")
        state.list("operationDialogs").map { it as JSONObject }.filter { it.getString("pageCode") == page }
    }
    routes["api/moduleFloatConfig/getOpenFloatList"] = {
        val page = required("effectPage")
        state.list("floats").map { it as JSONObject }.filter { it.getString("effectPage") == page }
    }
}
