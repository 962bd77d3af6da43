/*
 * Gives float views shared page behaviour through default methods, each of which casts the
 * implementer to View and does nothing when it is not one. onTouch is fed the page's touch events:
 * it fades the view while they move and restores it on up or cancel. show, hide and clear switch
 * the visibility or stop a running animation.
 */
package app.koi.common.view

import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalrotia.mysterykoibox.bean.FloatBean

/** A float view a page puts over its content (FloatView, FloatBottomView). */
interface FloatTouchListener {
    /** The bean's position once bound; one float view per position. */
    val viewPosition: String

    /** Fills the view from [bean], adds it to [container] and records the show for [pageCode]. */
    fun bind(pageCode: String, container: ConstraintLayout, bean: FloatBean)

    /** While the page under it is dragged the view fades; it comes back when the touch ends. */
    fun onTouch(v: View, event: MotionEvent) {
        val view = this as? View ?: return
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> view.alpha = 0.4f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
    }

    fun show() {
        (this as? View)?.visibility = View.VISIBLE
    }

    fun hide() {
        (this as? View)?.visibility = View.GONE
    }

    fun clear() {
        (this as? View)?.animate()?.cancel()
    }
}
