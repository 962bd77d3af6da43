// Stand-in for the app's own server (see StubServer.kt): a page's operation pop-ups and float views.
package server

import com.alibaba.fastjson.JSONObject

fun operationRoutes(routes: MutableMap<String, Handler>) {
    // A page's pop-ups come on its first visit; a later one (either flag "0", as each caller
    // passes its first-visit flag in one of them) gets none.
    routes["api/function/dialog"] = {
        val page = required("pageCode")
        if (param("activityFalg") == "0" || param("popuPreload") == "0") emptyList<Any>()
        else state.list("operationDialogs").map { it as JSONObject }.filter { it.getString("pageCode") == page }
    }
    routes["api/moduleFloatConfig/getOpenFloatList"] = {
        val page = required("effectPage")
        state.list("floats").map { it as JSONObject }.filter { it.getString("effectPage") == page }
    }
}
