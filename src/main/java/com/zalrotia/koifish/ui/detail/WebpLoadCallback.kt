/*
 * Keeps the loaded WebP drawable on the activity so it can be reached later, then plays it from
 * its first frame.
 */
package com.zalrotia.koifish.ui.detail

import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import app.platform.base.listener.WebpCallback

class WebpLoadCallback(private val activity: BlindBoxDetailActivity1) : WebpCallback {

    override fun onWebpLoaded(drawable: WebpDrawable) {
        activity.webpDrawable = drawable
        activity.webpDrawable?.startFromFirstFrame()
    }
}
