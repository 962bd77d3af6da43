/*
 * Inflates pop_remind into a new PopupWindow centred over the activity's decor view. Nothing is
 * kept between calls, so each show builds a fresh window.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.zalrotia.koifish.R

/** The "shipping reminded" note over the page; a tap anywhere closes it. */
class RemindPop {

    fun show(activity: Activity) {
        val view = LayoutInflater.from(activity).inflate(R.layout.pop_remind, null, false)
        // The final true makes the window focusable, so it gets touches and the back key first.
        PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            // Taps outside dismiss the window, and the view's own click listener covers taps
            // inside it.
            isOutsideTouchable = true
            view.setOnClickListener { dismiss() }
            showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        }
    }
}
