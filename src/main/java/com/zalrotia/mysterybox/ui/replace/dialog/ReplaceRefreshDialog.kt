/*
 * A NoticeDialog with its own layout; the content text and the closing confirm button come from
 * NoticeDialog.
 */
package com.zalrotia.mysterybox.ui.replace.dialog

import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.view.NoticeDialog

/** The goods of a substitution changed (the "content" argument says how); closing it leaves the page. */
class ReplaceRefreshDialog : NoticeDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_replace_refresh
}
