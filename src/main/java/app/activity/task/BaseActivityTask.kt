/*
 * Priority-0 task that asks an MBBaseActivity to show its pending dialog; perform never calls
 * finish.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity

class BaseActivityTask : BaseTask(0, {}) {

    override fun perform(activity: AppCompatActivity) {
        if (activity is MBBaseActivity<*, *>) {
            activity.showPendingDialog()
        }
    }

}
