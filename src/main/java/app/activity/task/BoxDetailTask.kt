/*
 * Shows the box dialog on a BoxDetailActivity and finishes once its callback fires; any other
 * activity finishes immediately.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import com.zalrotia.mysterykoibox.ui.detail.BoxDetailActivity

class BoxDetailTask : BaseTask(-50, {}) {
    override fun perform(activity: AppCompatActivity) {
        if (activity is BoxDetailActivity<*, *>) {
            activity.showBoxDialog { finish() }
        } else {
            finish()
        }
    }

}
