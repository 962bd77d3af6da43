/*
 * Steps through the gift list with posted runnables. setData cancels any pending step and restarts
 * at the first gift. Each step shows one gift and posts the next one after SHOW_MS, and a step
 * past the end hides the view and calls onFinish.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows the gifts a draw brought, one at a time for [SHOW_MS] each, then hides itself and calls
 * the finish callback. With no gifts it finishes at once.
 */
class GiftShowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class GiftData(var name: String? = null, var image: String? = null, var count: Int = 1)

    private var onFinish: (() -> Unit)? = null
    private var gifts: List<GiftData> = emptyList()
    private var next: Runnable? = null
    private val giftText = TextView(context).apply { gravity = Gravity.CENTER }

    /** The gift on show, or null when none is. */
    var showing: GiftData? = null
        private set

    init {
        orientation = VERTICAL
        addView(giftText)
        visibility = View.GONE
    }

    fun setOnFinish(block: () -> Unit) {
        onFinish = block
    }

    fun setData(list: List<GiftData>) {
        gifts = list
        // Without this, a pending step from the earlier list would jump ahead in the new one.
        removeCallbacks(next)
        showAt(0)
    }

    private fun showAt(index: Int) {
        val gift = gifts.getOrNull(index)
        showing = gift
        if (gift == null) {
            visibility = View.GONE
            onFinish?.invoke()
            return
        }
        // A gift named "Koi" with count 3 shows "Koi ×3".
        giftText.text = "${gift.name} ×${gift.count}"
        visibility = View.VISIBLE
        // Kept so that setData can cancel it.
        next = Runnable { showAt(index + 1) }.also { postDelayed(it, SHOW_MS) }
    }

    companion object {
        const val SHOW_MS = 1500L
    }
}
