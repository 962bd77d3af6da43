/*
 * Adapts UMeng's UMShareListener to a Kotlin builder: the constructor runs the given lambda on a
 * new ListenerBuilder, which stores up to four optional handlers. Each interface callback then
 * forwards its platform, and the Throwable for errors, to the matching handler, and does nothing
 * when that handler was never set.
 */
package com.zalrotia.mysterybox.listener

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareListener(callback: ListenerBuilder.() -> Unit) : UMShareListener {

    /**
     * The builder lambda runs once, here, before any share callback can arrive, so all handlers it
     * registers are in place from the start.
     */
    val callback: ListenerBuilder = ListenerBuilder().also(callback)

    override fun onCancel(platform: SHARE_MEDIA) {
        callback.cancel?.invoke(platform)
    }

    override fun onError(platform: SHARE_MEDIA, t: Throwable) {
        callback.error?.invoke(platform, t)
    }

    override fun onResult(platform: SHARE_MEDIA) {
        callback.result?.invoke(platform)
    }

    override fun onStart(platform: SHARE_MEDIA) {
        callback.start?.invoke(platform)
    }

    inner class ListenerBuilder {

        /**
         * Each slot holds one handler, so calling the same registration method twice keeps only
         * the last action.
         */
        internal var cancel: ((platform: SHARE_MEDIA) -> Unit)? = null
        internal var error: ((platform: SHARE_MEDIA, t: Throwable) -> Unit)? = null
        internal var result: ((platform: SHARE_MEDIA) -> Unit)? = null
        internal var start: ((platform: SHARE_MEDIA) -> Unit)? = null

        fun onCancel(action: (platform: SHARE_MEDIA) -> Unit) {
            cancel = action
        }

        fun onError(action: (platform: SHARE_MEDIA, t: Throwable) -> Unit) {
            error = action
        }

        fun onResult(action: (platform: SHARE_MEDIA) -> Unit) {
            result = action
        }

        fun onStart(action: (platform: SHARE_MEDIA) -> Unit) {
            start = action
        }
    }
}
