/*
 * Remembers each activity's bubble positions in a weak map, so a finished activity does not stay
 * reachable through it. It then fetches the page's bubbles in the activity's lifecycle scope and
 * hands each matched text view to BubbleAnimator. dismiss hides those text views and forgets the
 * activity.
 */
package app.koi.base.bubble

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.config.ApiService
import app.koi.base.bubble.request.BubbleRequest
import app.ui.effects.AnalyticsTracker
import app.ui.effects.BubbleAnimator
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** Loads a page's bubbles and shows each on the position whose key it names. */
object BubbleDialogManager {

    private val shown = WeakHashMap<AppCompatActivity, List<BubbleItem>>()

    fun show(
        request: BubbleRequest, topViews: List<BubbleItem>, buttonViews: List<BubbleItem>,
        activity: AppCompatActivity, pageParam: Map<String, String?>
    ) {
        // Top positions are searched before button positions, so a key present in both lists goes
        // to the top one. A bubble whose key matches neither is skipped.
        val items = topViews + buttonViews
        shown[activity] = items
        activity.lifecycleScope.launch {
            val bubbles = runCatching { RetrofitClient.request { ApiService.getNewBubble(request.toJson()) } }
                .getOrNull()?.list ?: return@launch
            for (bubble in bubbles) {
                val item = items.firstOrNull { it.key == bubble.positionKey } ?: continue
                item.textView?.let { BubbleAnimator.show(it, bubble.bubbleData, activity.lifecycleScope) }
                AnalyticsTracker.trackBubbleShow(pageParam, bubble.positionKey)
            }
        }
    }

    /** Hides the bubbles shown on [activity]. */
    fun dismiss(activity: AppCompatActivity) {
        shown.remove(activity)?.forEach { it.textView?.visibility = View.GONE }
    }
}
