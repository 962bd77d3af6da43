/*
 * Open base class, so each row kind subclasses it to inherit title and list.
 */
package com.zalrotia.mysterykoibox.bean

/** A module row of a page; its kind is its class (one binder each). */
open class ModuleItem {
    var title: String? = null
    var list: List<ModuleEntry>? = null
}
