/*
 * All four fields are strings, so type and permanent are compared as text such as "0", not as
 * numbers.
 */
package com.zalrotia.mysterykoibox.bean

/**
 * The mark on a menu cell: type "0" none, else shown (with [text], or as a dot). A non-permanent
 * mark ([permanent] "0") goes once its [id] was seen (tapped).
 */
class CornerMarkBean {
    var id: String? = null
    var permanent: String? = null
    var type: String? = null
    var text: String? = null
}
