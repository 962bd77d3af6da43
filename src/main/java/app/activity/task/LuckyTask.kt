/*
 * Priority-1000 task showing the lucky dialog on a LuckyActivity, finishing from its callback, or
 * immediately elsewhere.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import com.zalrotia.mysterykoibox.ui.open.LuckyActivity

class LuckyTask : BaseTask(1000, {}) {



    override fun perform(activity: AppCompatActivity) {
        if (activity is LuckyActivity) {
            activity.showLuckyDialog { finish() }
        } else finish()
    }

}
