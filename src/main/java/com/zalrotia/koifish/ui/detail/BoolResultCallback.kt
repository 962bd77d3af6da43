/*
 * Routes a boolean result to the activity: true selects item "25", and false submits a draw with
 * "26".
 */
package com.zalrotia.koifish.ui.detail

class BoolResultCallback(private val activity: BlindBoxDetailActivity1) : (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        if (result) {
            activity.onDrawItemSelected("25")
        } else {
            activity.submitDrawWithItem("26")
        }
    }
}
