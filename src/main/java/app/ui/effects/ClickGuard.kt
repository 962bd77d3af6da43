/*
 * Uses one window for every caller, and each call restarts it, even a rejected one. Taps at 0, 400
 * and 800 ms leave only the first counted.
 */
package app.ui.effects

import android.os.SystemClock

object ClickGuard {

    private var lastClick = 0L

    /** True for a click within 500 ms of the previous one, which the caller then ignores. */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClick < 500
        lastClick = now
        return fast
    }
}
