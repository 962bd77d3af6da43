// Stand-in for the maker's own framework (com.xy.common), which is not published: keeps the live
// activities (registered by XBaseApplication) to answer the current one and one by class.
package com.xy.common.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityManager : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()
    private var resumed: Activity? = null

    /** A new application is a new process: no activities yet. */
    internal fun reset() {
        activities.clear()
        resumed = null
    }

    @JvmStatic
    fun getCurrentActivity(): Activity? = resumed ?: activities.lastOrNull()

    @JvmStatic
    fun getActivity(cls: Class<*>): Activity? = activities.lastOrNull { cls.isInstance(it) }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        resumed = activity
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed === activity) resumed = null
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
        if (resumed === activity) resumed = null
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
