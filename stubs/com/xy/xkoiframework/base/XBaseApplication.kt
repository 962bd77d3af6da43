// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the base
// application, which keeps itself for getApplication() and tracks activities for ActivityManager.
package com.xy.xkoiframework.base

import android.app.Application
import com.xy.common.lifecycle.ActivityManager

open class XBaseApplication : Application() {

    override fun onCreate() {
        application = this
        super.onCreate()
        ActivityManager.reset()
        registerActivityLifecycleCallbacks(ActivityManager)
    }

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun getApplication(): Application = application
    }
}
