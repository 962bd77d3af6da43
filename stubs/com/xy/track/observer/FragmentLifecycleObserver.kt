// Stand-in for the maker's own framework (com.xy.track), which is not published: records to the
// log when a fragment's page is shown (resumed, not hidden, visible to the user) and for how long.
package com.xy.track.observer

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.xy.track.ui.IPoint

class FragmentLifecycleObserver(private val point: IPoint, private val pageName: String) : LifecycleEventObserver {

    private var resumed = false
    private var hidden = false
    private var userVisible = true
    private var shownAt = 0L

    fun onCreateView() {
        Log.d(TAG, "create $pageName")
    }

    fun onHiddenChanged(hidden: Boolean) {
        this.hidden = hidden
        update()
    }

    fun setUserVisibleHint(isVisibleToUser: Boolean) {
        userVisible = isVisibleToUser
        update()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) resumed = true
        if (event == Lifecycle.Event.ON_PAUSE) resumed = false
        update()
    }

    private fun update() {
        val visible = resumed && !hidden && userVisible
        if (visible && shownAt == 0L) {
            shownAt = SystemClock.elapsedRealtime()
            Log.d(TAG, "show $pageName ${point.pageCode}")
        } else if (!visible && shownAt != 0L) {
            Log.d(TAG, "leave $pageName ${point.pageCode} ${SystemClock.elapsedRealtime() - shownAt}ms")
            shownAt = 0L
        }
    }

    companion object {
        private const val TAG = "PageTrack"
    }
}
