/*
 * setFirst sits beside the firstSetup property as a plain setter, since its name differs from the
 * generated setFirstSetup.
 */
package com.zalrotia.mysterykoibox.bean

/** A category of boxes: one shop tab. */
class CategoryBean {
    var id: Int? = null
    var name: String? = null

    /** Whether the tab's page came with the first tab setup (it then shows the loading view). */
    var firstSetup = false

    fun setFirst(first: Boolean) {
        firstSetup = first
    }
}
