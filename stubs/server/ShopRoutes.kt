// Stand-in for the app's own server (see StubServer.kt): a page's modules (banners, icons, notices,
// showcase), the shop's categories and points ranges.
package server

fun shopRoutes(routes: MutableMap<String, Handler>) {
    routes["api/function/moduleList"] = { state.obj("modules").getJSONObject(required("pageCode")) ?: emptyMap<String, Any>() }
    routes["api/goodsCategory/list"] = { state.list("categories") }
    routes["api/integral/getIntegralRange"] = { state.list("integralRanges") }
}
