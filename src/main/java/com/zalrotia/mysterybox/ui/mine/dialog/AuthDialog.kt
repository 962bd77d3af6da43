/*
 * A notice dialog with the identity-check layout; newInstance fills in the server's tip text.
 */
package com.zalrotia.mysterybox.ui.mine.dialog

import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.view.NoticeDialog

/** The server's request to verify the user's identity before paying. */
class AuthDialog : NoticeDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_auth

    companion object {
        fun newInstance(tip: String?) = AuthDialog().withContent(tip)
    }
}
