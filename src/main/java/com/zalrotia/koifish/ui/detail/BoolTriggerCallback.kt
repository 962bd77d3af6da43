/*
 * Selects draw item "27" on the activity when the result is true; false does nothing.
 */
package com.zalrotia.koifish.ui.detail

class BoolTriggerCallback(private val activity: BlindBoxDetailActivity1) : (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        if (result) {
            activity.onDrawItemSelected("27")
        }
    }
}
