// Stand-in for the maker's own framework (com.xy.xkoiframework, also named com.xy.xframework),
// which is not published: view and size extensions.
package com.xy.xkoiframework.extensions

import android.content.res.Resources
import android.view.View

/** dp to px on the system density. */
fun dp(value: Number): Float = value.toFloat() * Resources.getSystem().displayMetrics.density

@JvmName("numberDp")
fun Number.dp(): Float = dp(this)

/** A click listener that ignores taps coming within [interval] ms of the last one it took. */
fun View?.setSingleClick(interval: Long = 500L, block: (View) -> Unit) {
    var last = 0L
    this?.setOnClickListener {
        val now = android.os.SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(it)
        }
    }
}
