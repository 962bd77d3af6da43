/*
 * A notice dialog with the phone-binding layout; newInstance fills in the server's tip text.
 */
package com.zalrotia.mysterybox.ui.mine.dialog

import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.view.NoticeDialog

/** The server's request to bind a phone number before paying. */
class BindPhoneDialog : NoticeDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_bind_phone

    companion object {
        fun newInstance(tip: String?) = BindPhoneDialog().withContent(tip)
    }
}
