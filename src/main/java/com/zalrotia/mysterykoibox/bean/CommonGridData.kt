/*
 * All fields are nullable; kkCornerResourceVo carries the cell's mark, null when none came.
 */
package com.zalrotia.mysterykoibox.bean

/** A cell of the mine page's function menu: what it shows, its mark and the link it opens. */
class CommonGridData {
    var keyword: String? = null
    var title: String? = null
    var icon: String? = null
    var linkUrl: String? = null
    var kkCornerResourceVo: CornerMarkBean? = null
}
