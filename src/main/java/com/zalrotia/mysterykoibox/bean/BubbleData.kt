/*
 * A bubble is keyed by positionKey; its Content may be null.
 */
package com.zalrotia.mysterykoibox.bean

/** A bubble for one position of a page: its key and what it says. */
class BubbleData {
    var positionKey: String? = null
    var bubbleData: Content? = null

    /** showType 2 shows contentList in turn; otherwise content. */
    class Content {
        var showType: Int? = null
        var content: String? = null
        var contentList: List<String>? = null
    }
}
