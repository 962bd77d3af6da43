/*
 * Handles a tap on the price area. For a logged-in user and any currency type except 2, it opens
 * the coupon page from the loaded box detail, when both the detail and the page exist. Every tap
 * is then logged with the box id, the money text and a combined price string.
 */
package com.zalrotia.koifish.ui.detail

import android.view.View
import app.config.LoginChecker
import app.config.Navigator
import app.ui.effects.AnalyticsTracker
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.BlindBoxPrice

class CouponClickHandler(
    private val price: BlindBoxPrice,
    private val activity: BlindBoxDetailActivity1
) : (View) -> Unit {

    override fun invoke(it: View) {
        val currency = price.currencyType
        if (currency != 2) {
            if (LoginChecker.isLoggedIn()) {
                val bean: BlindBoxDetailBean? = activity.viewModel.boxDetail.get()
                bean?.couponH5Page?.let { Navigator.navigate(it) }
            }
        }
        val priceText = activity.binding.codeText.text.toString() + "¥" + activity.binding.moneyText.text
        AnalyticsTracker.trackClick(
            "盲盒详情页",
            "BlindBoxDetailActivity",
            activity.boxId,
            activity.binding.moneyText.text.toString(),
            priceText
        )
    }
}
