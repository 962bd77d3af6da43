/*
 * Shows a temporary text banner on top of an activity.
 */
package com.zalrotia.mysterybox.ui.message

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/** A tip over the top of the page that goes away after some seconds. */
object MessageHelper {

    fun show(activity: Activity, message: String, seconds: Int) {
        // Without the activity's content frame nothing is shown.
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        // 12 dp in pixels: at density 3.0 that is 36.
        val padding = (12 * activity.resources.displayMetrics.density).toInt()
        val tip = TextView(activity).apply {
            text = message
            setTextColor(Color.WHITE)
            setBackgroundColor(0xCC000000.toInt())
            setPadding(padding, padding, padding, padding)
        }
        content.addView(tip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        // Calls stack rather than replace each other; each tip removes itself after seconds * 1000
        // ms, so 3 gives 3000 ms.
        tip.postDelayed({ content.removeView(tip) }, seconds * 1000L)
    }
}
