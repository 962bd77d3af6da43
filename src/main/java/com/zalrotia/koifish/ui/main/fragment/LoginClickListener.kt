/*
 * Stateless click handler that ignores the clicked view and shows the login dialog.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.view.View
import app.platform.base.helper.DialogHelper

internal object LoginClickListener : (View) -> Unit {

    override fun invoke(it: View) {
        onLoginClick(it)
    }

    fun onLoginClick(it: View) {
        DialogHelper.showLoginDialog()
    }
}
