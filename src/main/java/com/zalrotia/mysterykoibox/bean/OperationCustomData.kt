/*
 * Holds a dialog's title, content and jumpUrl as nullable strings, null until set.
 */
package com.zalrotia.mysterykoibox.bean

/** A page dialog the server sends for a page position: its texts and where its button leads. */
class OperationCustomData {
    var title: String? = null
    var content: String? = null
    var jumpUrl: String? = null
}
