/*
 * toJson hands out the live object, not a copy, so setters called later still change it.
 */
package app.koi.base.bubble.request

import com.alibaba.fastjson.JSONObject

/** What a page asks bubbles for. */
class BubbleRequest {
    private val params = JSONObject()

    fun setBoxId(boxId: String?) { params["boxId"] = boxId }
    fun setPage(page: String) { params["page"] = page }

    fun toJson(): JSONObject = params
}
