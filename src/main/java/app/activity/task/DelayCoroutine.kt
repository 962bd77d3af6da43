/*
 * On a LuckyActivity, flags whether a gift is showing, waits 2000 ms only if so, then reports the
 * gift shown; the task finishes for any activity.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import com.zalrotia.mysterykoibox.ui.open.LuckyActivity
import kotlinx.coroutines.delay

class DelayCoroutine(private val activity: AppCompatActivity, private val task: LuckyFinishTask) {

    suspend operator fun invoke() {
        if (activity is LuckyActivity) {
            activity.setGiftShowing(task.showingGift())
            delay(if (task.showingGift()) 2000L else 0L)
            activity.onGiftShown()
        }
        task.finish()

    }


}
