/*
 * Makes the centered ViewPager2 page fully opaque and dims every other page to half opacity.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class AlphaPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // Position 0 is the centered page, so anything within half a page of center counts as
        // current.
        if (position in -0.5f..0.5f) {
            page.alpha = 1f
        } else {
            page.alpha = 0.5f
        }
    }

}
