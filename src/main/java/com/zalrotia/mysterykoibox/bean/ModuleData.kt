/*
 * Holds a page's four optional module rows and flattens them for display through items().
 */
package com.zalrotia.mysterykoibox.bean

/** The modules of a page (api/function/moduleList), each absent when the page has none. */
class ModuleData {
    var banner: BannerItem? = null
    var kingKong: KingKongItem? = null
    var notice: NoticeBannerItem? = null
    var showcase: ShowcaseItem? = null

    /** The rows to show, in page order, without the empty ones. */
    fun items(): List<ModuleItem> = listOfNotNull(banner, kingKong, notice, showcase).filter { !it.list.isNullOrEmpty() }
}
