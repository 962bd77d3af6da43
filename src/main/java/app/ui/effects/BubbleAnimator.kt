/*
 * Puts a bubble's text on a view. When showType 2 gives more than one text, it cycles them on a
 * coroutine in the caller's scope until that scope is cancelled.
 */
package app.ui.effects

import android.view.View
import android.widget.TextView
import com.zalrotia.mysterykoibox.bean.BubbleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object BubbleAnimator {

    /** Shows the bubble's text on [view]; showType 2 turns through its list every 3 s. */
    fun show(view: TextView, data: BubbleData.Content?, scope: CoroutineScope) {
        val texts = if (data?.showType == 2) data.contentList.orEmpty() else listOfNotNull(data?.content)
        if (texts.isEmpty()) {
            view.visibility = View.GONE
            return
        }
        view.text = texts[0]
        view.visibility = View.VISIBLE
        if (texts.size > 1) scope.launch {
            var i = 0
            while (isActive) {
                delay(3000L)
                // Pre-increment makes the first change show the second text, and the modulo wraps
                // around, so three texts show 0, 1, 2, 0.
                view.text = texts[++i % texts.size]
            }
        }
    }
}
