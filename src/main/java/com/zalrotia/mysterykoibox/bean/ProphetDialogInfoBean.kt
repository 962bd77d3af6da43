/*
 * Holds a pop-up's title and content as two nullable strings.
 */
package com.zalrotia.mysterykoibox.bean

/** A prophecy pop-up the home page shows once the user is logged in: its title and text. */
class ProphetDialogInfoBean {
    var title: String? = null
    var content: String? = null
}
