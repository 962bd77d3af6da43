/*
 * Holds nullable status and type codes plus the title and content to show.
 */
package com.zalrotia.mysterykoibox.bean

/** A box's prophecy state: status 1 = open; type 1 asks to replace a prophecy. */
class ProphetDialogSingleBean {
    var status: Int? = null
    var type: Int? = null
    var title: String? = null
    var content: String? = null
}
