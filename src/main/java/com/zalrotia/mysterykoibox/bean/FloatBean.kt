/*
 * position and uniquenessCode default to empty strings, and frequency to 1, which falls in the
 * always-shown case.
 */
package com.zalrotia.mysterykoibox.bean

/**
 * A float view on a page. position "7" is the bottom bar, others a corner or side. frequency:
 * 2 once ever, 3 once a day, 4 once per page visit, 5 once (by first show time), else always.
 */
class FloatBean {
    var image: String? = null
    var title: String? = null
    var cornerMark: String? = null
    var linkUrl: String? = null
    var position: String = ""
    var frequency: Int = 1
    var uniquenessCode: String = ""
}
