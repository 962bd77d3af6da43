package com.zalrotia.mysterykoibox.ui.detail.dialog

import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog

/** The prophecy ranking of a box; its button reloads the prophecy. */
class RankDialog(bean: BlindBoxDetailBean?) : BaseTipsDialog() {
    init {
        header = "${bean?.name ?: ""} 预言榜"
        rightText = "刷新"
    }

    fun setOnItemClick(block: () -> Unit) = apply { onConfirm = block }
}
