/*
 * Opens the recharge service agreement on the web page route, passing the configured url and a
 * fixed title as extras.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.view.View
import app.config.AppSettings
import app.config.Navigator

internal object RechargeAgreementClickListener : (View) -> Unit {

    override fun invoke(it: View) {
        onRechargeAgreementClick(it)
    }

    fun onRechargeAgreementClick(it: View) {
        val extra = mutableMapOf<String, String>()
        // A missing setting becomes an empty url rather than null.
        extra["url"] = AppSettings.getString("recharge_agreement") ?: ""
        extra["title"] = "充值服务协议"
        Navigator.navigate(Navigator.build("/app/WebActivity", extra))
    }
}
