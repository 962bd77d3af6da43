/*
 * Sets the texts at construction: type 1 gives the button a get-it label, and any other type gives
 * an acknowledge label.
 */
package com.zalrotia.mysterykoibox.ui.detail.dialog

import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog

/** How a prop works; [type] 1 = the user holds none of it. */
class PropRuleDialog(type: Int, title: String, content: String) : BaseTipsDialog() {
    init {
        header = title
        this.content = content
        rightText = if (type == 1) "去获取" else "知道了"
    }
}
