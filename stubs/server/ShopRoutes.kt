// Stand-in for the app's own server (see StubServer.kt): a page's modules (banners, icons, notices,
// showcase), the shop's categories and points ranges, and a category's boxes filtered by a points
// range on their sale price and ordered by it.
package server

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

fun shopRoutes(routes: MutableMap<String, Handler>) {
    routes["api/function/moduleList"] = { state.obj("modules").getJSONObject(required("pageCode")) ?: emptyMap<String, Any>() }
    routes["api/goodsCategory/list"] = { state.list("categories") }
    routes["api/integral/getIntegralRange"] = { state.list("integralRanges") }
    routes["api/goods/page"] = {
        val category = requiredInt("categoryId")
        val min = param("minIntegralLimit")?.toBigDecimalOrNull()
        val max = param("maxIntegralLimit")?.toBigDecimalOrNull()
        fun price(box: JSONObject): BigDecimal = box.getBigDecimal("salePrice") ?: BigDecimal.ZERO
        val boxes = state.list("boxes").map { it as JSONObject }
            .filter { category == 0 || it.getIntValue("categoryId") == category }
            .filter { (min == null || price(it) >= min) && (max == null || price(it) <= max) }
            .let { when (param("listOrderBy")) { "priceAsc" -> it.sortedBy(::price); "priceDesc" -> it.sortedByDescending(::price); else -> it } }
        boxPage(boxes)
    }
}
