/*
 * Sweeps a translucent white band, a third of the view wide, across the view. startLighting
 * cancels any running sweep and starts a 600 ms animator whose updates store progress and redraw,
 * and onDraw places the band from progress. progress starts at -1, so nothing is drawn before the
 * first start, and detaching cancels the sweep.
 */
package com.zalrotia.mysterykoibox.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** A light that sweeps once across the view (over a button) each time it is started. */
class LightingAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progress = -1f
    private var animator: ValueAnimator? = null

    fun startLighting() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 600
            addUpdateListener { progress = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (progress !in 0f..1f || width == 0) return
        val band = width / 3f
        // Example with width 300: the band is 100 wide, and progress 0.5 gives x = 100. At 1, x =
        // 300, just past the right edge, which is where the band stays after the sweep.
        val x = -band + (width + band) * progress
        paint.shader = LinearGradient(x, 0f, x + band, 0f,
            intArrayOf(Color.TRANSPARENT, 0x88FFFFFF.toInt(), Color.TRANSPARENT), null, Shader.TileMode.CLAMP)
        canvas.drawRect(x, 0f, x + band, height.toFloat(), paint)
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
