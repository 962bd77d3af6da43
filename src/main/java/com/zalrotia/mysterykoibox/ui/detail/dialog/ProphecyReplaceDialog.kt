/*
 * Takes its header and content from the bean, or null when the bean is null, and adds cancel and
 * replace buttons. The replace action runs as onConfirm.
 */
package com.zalrotia.mysterykoibox.ui.detail.dialog

import com.zalrotia.mysterykoibox.bean.ProphetDialogSingleBean
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog

/** Offers to replace the user's prophecy in a box. */
class ProphecyReplaceDialog(bean: ProphetDialogSingleBean?) : BaseTipsDialog() {
    init {
        header = bean?.title
        content = bean?.content
        leftText = "取消"
        rightText = "更换预言"
    }

    fun setOnReplaceClick(block: () -> Unit) = apply { onConfirm = block }
}
