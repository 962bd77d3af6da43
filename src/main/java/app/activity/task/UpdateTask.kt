package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import app.ui.effects.UpdateDialogHelper
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import listener.ConfirmCallback

class UpdateTask(  val appUpdateBean: AppUpdateBean) : BaseTask(110, {}) {


    override fun perform(activity: AppCompatActivity) {
        // Only MainActivity shows the update dialog; any other activity completes the task at
        // once.
        if (activity is MainActivity) {
            // Closing the dialog either way (confirm or cancel) finishes the task; confirming also
            // reloads the page, and the callback always returns false.
            UpdateDialogHelper.showUpdateDialog(appUpdateBean, object : ConfirmCallback{
                override fun onClick(): Boolean {
                    activity.refreshAfterDelay()
                    return false
                }
            })?.setOnDismissListener { finish() } ?: finish()
        } else {
            finish()
        }
    }


}
