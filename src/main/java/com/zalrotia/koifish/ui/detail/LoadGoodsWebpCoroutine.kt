/*
 * Loads the configured goods WebP into the activity's animation view without autoplay.
 * WebpLoadCallback then stores the drawable and starts it.
 */
package com.zalrotia.koifish.ui.detail

import app.config.AppSettings
import core.platform.base.support.binding.ViewBindingHelper

object LoadGoodsWebpCoroutine {

    fun load(activity: BlindBoxDetailActivity1) {
        val view = activity.binding.lottieView
        ViewBindingHelper.loadWebp(
            view = view,
            url = AppSettings.getConfig().webp_goods,
            autoPlay = false,
            callback = WebpLoadCallback(activity)
        )
    }
}
