/*
 * Holds the running application in a static lateinit field set in onCreate, so instance and
 * getInstance throw before that. It also records the last page name and builds one WeChat API on
 * first use, shared by all callers.
 */
package com.zalrotia.mysterykoibox

import app.config.Navigator
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xy.xkoiframework.base.XBaseApplication
import com.zalrotia.koifish.R

/** The program's application: keeps itself, the page shown last and the WeChat API. */
class MyApplication : XBaseApplication() {

    override fun onCreate() {
        super.onCreate()
        app = this
        Navigator.init(this)
    }

    companion object {
        private lateinit var app: MyApplication
        private var wxApi: IWXAPI? = null

        /** The simple name of the page that resumed last. */
        private var pageName: String = ""

        /**
         * Renamed so this getter doesn't clash with getInstance() on the JVM; Java sees
         * instance().
         */
        @get:JvmName("instance")
        val instance: MyApplication
            get() = app

        @JvmStatic
        fun getInstance(): MyApplication = app

        @JvmStatic
        fun setCurrentPageName(name: String) {
            pageName = name
        }

        /** The WeChat API, created and registered once with the app id the settings hold. */
        @JvmStatic
        @Synchronized
        fun getWxApi(): IWXAPI = wxApi ?: app.getString(R.string.wx_app_id).let { appId ->
            WXAPIFactory.createWXAPI(app, appId, true).also {
                // Registered before it is cached, and under the companion's lock, so two threads
                // can't create two APIs.
                it.registerApp(appId)
                wxApi = it
            }
        }
    }
}
