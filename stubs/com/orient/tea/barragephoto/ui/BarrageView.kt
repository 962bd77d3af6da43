// Stand-in for the barrage view of barragephoto (com.orient.tea.barragephoto), which no registry
// serves: its adapter's items float up the view one after another. Options has the library's
// setters (setRepeat: -1 forever), and setMaxLines for the most lines (the library's published
// source shows no such setter, so it is named for what it keeps).
package com.orient.tea.barragephoto.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.orient.tea.barragephoto.adapter.BarrageAdapter

open class BarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        const val GRAVITY_TOP = 1
        const val MODEL_COLLISION_DETECTION = 1
    }

    class Options {
        var gravity = 1
        var interval = 500L
        var speed = 200
        var wave = 0
        var model = 1
        var repeat = 1
        var maxLines = 1
        var clickable = true

        fun setGravity(gravity: Int) = apply { this.gravity = gravity }
        fun setInterval(interval: Long) = apply { this.interval = interval }
        fun setSpeed(speed: Int, wave: Int) = apply { this.speed = speed; this.wave = wave }
        fun setModel(model: Int) = apply { this.model = model }
        fun setRepeat(repeat: Int) = apply { this.repeat = repeat }
        fun setMaxLines(maxLines: Int) = apply { this.maxLines = maxLines }
        fun setClick(clickable: Boolean) = apply { this.clickable = clickable }
    }

    private var options = Options()
    private var adapter: BarrageAdapter<*>? = null
    private val animators = mutableListOf<ObjectAnimator>()

    fun setOptions(options: Options) {
        this.options = options
    }

    fun setAdapter(adapter: BarrageAdapter<*>?) {
        this.adapter = adapter
        adapter?.attach(this)
    }

    /** Shows the adapter's items: each rises through the view, [Options.interval] ms after the last. */
    internal fun show(items: List<View>) {
        release()
        val height = (if (height > 0) height else 400).toFloat()
        items.forEachIndexed { i, item ->
            item.isClickable = options.clickable
            addView(item)
            animators += ObjectAnimator.ofFloat(item, View.TRANSLATION_Y, height, -height).apply {
                duration = (height * 1000 / options.speed.coerceAtLeast(1)).toLong()
                startDelay = i * options.interval
                repeatCount = if (options.repeat < 0) ObjectAnimator.INFINITE else (options.repeat - 1).coerceAtLeast(0)
                start()
            }
        }
    }

    /** Stops the animation and drops the items. */
    fun release() {
        animators.forEach { it.cancel() }
        animators.clear()
        removeAllViews()
    }
}
