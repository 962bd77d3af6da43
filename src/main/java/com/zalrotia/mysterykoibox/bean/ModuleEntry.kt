/*
 * Holds one module entry as four nullable strings: id, title, image and linkUrl.
 */
package com.zalrotia.mysterykoibox.bean

/** One entry of a page module (a banner page, an icon, a notice, a showcase cell): what it shows and opens. */
class ModuleEntry {
    var id: String? = null
    var title: String? = null
    var image: String? = null
    var linkUrl: String? = null
}
