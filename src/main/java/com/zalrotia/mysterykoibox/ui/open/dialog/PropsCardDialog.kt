/*
 * Fills the BaseTipsDialog body with one line of size-14 text per info: the title and content,
 * separated by two spaces. A missing title or content is shown as empty.
 */
package com.zalrotia.mysterykoibox.ui.open.dialog

import android.widget.LinearLayout
import com.zalrotia.mysterykoibox.bean.BoxDetailPropBean
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog

/** The prop cards the user can compose, one entry each. */
class PropsCardDialog : BaseTipsDialog() {
    private var infos: List<BoxDetailPropBean.DialogInfoVo> = emptyList()

    override fun addBody(box: LinearLayout) {
        infos.forEach { box.addView(text("${it.title ?: ""}  ${it.content ?: ""}", 14f)) }
    }

    companion object {
        /**
         * The header is fixed, and a null info list gives an empty body.
         */
        fun newInstance(dialogVo: BoxDetailPropBean.ComposeDialogBean) = PropsCardDialog().apply {
            header = "道具卡"
            infos = dialogVo.dialogInfoVoList.orEmpty()
        }
    }
}
