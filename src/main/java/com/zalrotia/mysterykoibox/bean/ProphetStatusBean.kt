/*
 * Wraps one nullable HelpPopupTip whose title, content and heightTip are nullable strings.
 */
package com.zalrotia.mysterykoibox.bean

/** The user's prophecy state; its help pop-up texts. */
class ProphetStatusBean {
    var helpPopupTip: HelpPopupTip? = null

    class HelpPopupTip {
        var title: String? = null
        var content: String? = null
        var heightTip: String? = null
    }
}
