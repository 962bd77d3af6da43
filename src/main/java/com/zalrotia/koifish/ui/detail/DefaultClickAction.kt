/*
 * Click action that only shows the shared dialog, whichever view was tapped.
 */
package com.zalrotia.koifish.ui.detail

import android.view.View
import app.platform.base.helper.DialogHelper

object DefaultClickAction : (View) -> Unit {

    override fun invoke(it: View) {
        DialogHelper.showDialog()
    }
}
