/*
 * Every field is nullable, so an entry may lack any of them.
 */
package com.zalrotia.mysterykoibox.bean

/** One entry of the detail page's "change box" list. */
class BlindBoxChangeBean {
    var boxId: Int? = null
    var mainImage: String? = null
    var title: String? = null
}
