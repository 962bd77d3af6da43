/*
 * Handles a tap on the youngster-mode toggle. A logged-in user flagged as youngster gets a toast
 * and nothing else. Any other logged-in user is sent to the password page with pType set to close
 * or open, based on the current mode.
 */
package com.zalrotia.koifish.ui.detail

import android.view.View
import app.config.LoginChecker
import app.config.Navigator
import app.ui.effects.AnalyticsTracker
import com.xy.common.toast.ToastUtils

object YoungsterModeClickListener : (View) -> Unit {

    override fun invoke(it: View) {
        if (LoginChecker.isLoggedIn()) {
            if (LoginChecker.getUserInfo().youngster == "1") {
                ToastUtils.show("未成年用户不可关闭青少年模式")
                return
            } else {
                val str = if (LoginChecker.getUserInfo().youngsterMode == "1") "close" else "open"
                val params = mutableMapOf<String, String>()
                params.put("pType", str)
                Navigator.navigate(Navigator.build("/app/MinorityPwd", params))
            }
        }
        // Logs "0" when the mode is on and "1" when it is off, and this runs for users who are not
        // logged in as well.
        val str = if (LoginChecker.getUserInfo().youngsterMode == "1") "0" else "1"
        AnalyticsTracker.trackEvent("2", str)
    }
}
