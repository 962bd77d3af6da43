// Stand-in for the barrage view of barragephoto (com.orient.tea.barragephoto), which no registry
// serves: its adapter's items float up the view one after another. Callers use the library under
// its shrunk names, kept here: e_2 = Options, with c = gravity, d = interval, g = speed and wave,
// e = model, f = repeat (-1 forever), a = max lines, b = click.
package com.orient.tea.barragephoto.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.orient.tea.barragephoto.adapter.BarrageAdapter

open class BarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    class e_2 {
        var gravity = 1
        var interval = 500L
        var speed = 200
        var wave = 0
        var model = 1
        var repeat = 1
        var maxLines = 1
        var clickable = true

        fun c(gravity: Int) = apply { this.gravity = gravity }
        fun d(interval: Long) = apply { this.interval = interval }
        fun g(speed: Int, wave: Int) = apply { this.speed = speed; this.wave = wave }
        fun e(model: Int) = apply { this.model = model }
        fun f(repeat: Int) = apply { this.repeat = repeat }
        fun a(maxLines: Int) = apply { this.maxLines = maxLines }
        fun b(clickable: Boolean) = apply { this.clickable = clickable }
    }

    private var options = e_2()
    private var adapter: BarrageAdapter<*>? = null
    private val animators = mutableListOf<ObjectAnimator>()

    fun setOptions(options: e_2) {
        this.options = options
    }

    fun setAdapter(adapter: BarrageAdapter<*>?) {
        this.adapter = adapter
        adapter?.attach(this)
    }

    /** Shows the adapter's items: each rises through the view, [e_2.interval] ms after the last. */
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
