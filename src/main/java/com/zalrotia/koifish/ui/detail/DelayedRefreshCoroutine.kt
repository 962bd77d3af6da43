/*
 * Waits 500 ms, then jumps the activity's banner to page 0 without animation.
 */
package com.zalrotia.koifish.ui.detail

import kotlinx.coroutines.delay

object DelayedRefreshCoroutine {

    suspend fun refresh(activity: BlindBoxDetailActivity1) {
        delay(500L)
        activity.bannerViewPager.setCurrentItem(0, false)
    }
}
