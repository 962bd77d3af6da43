/*
 * Opens shared prompts from anywhere. Login goes through Navigator's route, and the service notice
 * is an AlertDialog on the current activity, skipped when no activity is on top.
 */
package app.platform.base.helper

import android.app.AlertDialog
import app.config.Navigator
import app.config.buildRoute
import com.xy.common.lifecycle.ActivityManager
import com.zalrotia.koifish.R

/** The app's common prompts. */
object DialogHelper {

    /** Login is asked for on the login page. */
    fun showLoginDialog() {
        Navigator.navigate("/app/LoginActivity".buildRoute())
    }

    /** Customer service: its SDK is not part of this build, so a plain notice says so. */
    fun showServiceDialog() {
        val activity = ActivityManager.getCurrentActivity() ?: return
        // The OK button only closes the dialog.
        AlertDialog.Builder(activity).setTitle(R.string.service_title).setMessage(R.string.service_unavailable)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
