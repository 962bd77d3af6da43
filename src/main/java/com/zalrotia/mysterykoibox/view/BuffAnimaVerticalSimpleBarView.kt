/*
 * Inflates view_buff_vertical_bar, then has the subclass bind buffBarBottom, tvBuffText and tvBuff
 * in initViews before anything else uses them. bindBuff fetches the buff progress in the host's
 * lifecycle scope. It then writes the percent text and moves the bar by the subclass's
 * computeBarOffset.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.config.ApiService
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.launch

/**
 * A vertical bar of the user's luck buff in a box. Subclasses find their views in initViews and
 * say where the bar's top sits for a progress of 0..100.
 */
abstract class BuffAnimaVerticalSimpleBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var buffBarBottom: View
    lateinit var tvBuffText: TextView
    lateinit var tvBuff: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_buff_vertical_bar, this, true)
        // This runs from the base init, before the subclass's own property initializers, so
        // initViews must not rely on subclass fields.
        initViews()
    }

    abstract fun initViews()

    abstract fun computeBarOffset(v: Float): Float

    /** Loads the user's buff in box [boxId] and shows it. */
    fun bindBuff(userId: Long, boxId: String?) {
        // Works only when the view's context is a LifecycleOwner; otherwise nothing loads.
        val owner = context as? LifecycleOwner ?: return
        owner.lifecycleScope.launch {
            // A failed request leaves the bar as it was.
            val buff = runCatching { RetrofitClient.request { ApiService.getUserBuffProgress(boxId ?: "") } }.getOrNull()
                ?: return@launch
            // The progress is truncated, so 42.8 shows as "42%".
            tvBuffText.text = "${buff.progress.toInt()}%"
            buffBarBottom.translationY = computeBarOffset(buff.progress)
        }
    }

    /** Pops [bubble] (the bar's bubble text) in. */
    fun showBuffAnim(bubble: TextView) {
        // Starting from scale 0 makes the bubble grow from nothing to full size over 300 ms.
        bubble.visibility = View.VISIBLE
        bubble.scaleX = 0f
        bubble.scaleY = 0f
        bubble.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
    }
}
