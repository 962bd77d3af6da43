/*
 * Launches DelayCoroutine for this task in the activity's lifecycle scope, so the coroutine is
 * cancelled when the activity is destroyed. showingGift exposes the flag the task was built with.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The last task of an opening: [DelayCoroutine] lets a gift that was shown stay 2 s, then the
 * result page shows its actions. [gift] says whether the draw brought a gift.
 */
class LuckyFinishTask(private val gift: Boolean) : BaseTask(-100, {}) {

    fun showingGift(): Boolean = gift

    override fun perform(activity: AppCompatActivity) {
        activity.lifecycleScope.launch { DelayCoroutine(activity, this@LuckyFinishTask)() }
    }
}
