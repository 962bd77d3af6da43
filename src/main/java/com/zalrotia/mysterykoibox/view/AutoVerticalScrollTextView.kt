/*
 * Cycles one TextView through a list of strings. startAutoScroll posts a runnable that shows the
 * next string and posts itself again every stillTime milliseconds, until stopAutoScroll removes
 * it.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** One line of a list of texts, turning to the next every still time while scrolling is on. */
class AutoVerticalScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var texts: List<String> = emptyList()
    private var index = 0
    private var stillTime = 3000L
    private var scrolling = false

    private val next = object : Runnable {
        override fun run() {
            if (texts.isEmpty()) return
            // Wraps around: with 3 texts the index goes 1, 2, 0, 1, and so on.
            index = (index + 1) % texts.size
            text = texts[index]
            postDelayed(this, stillTime)
        }
    }

    fun setTextList(list: List<String>?) {
        texts = list.orEmpty()
        // A new list starts over at its first text, and the running cycle carries on from there.
        index = 0
        text = texts.firstOrNull() ?: ""
    }

    fun setTextStillTime(millis: Long) {
        stillTime = millis
    }

    fun startAutoScroll() {
        // A single text never changes, so no timer starts for it; the flag keeps a second start
        // from posting two cycles.
        if (scrolling || texts.size < 2) return
        scrolling = true
        postDelayed(next, stillTime)
    }

    fun stopAutoScroll() {
        scrolling = false
        removeCallbacks(next)
    }
}
