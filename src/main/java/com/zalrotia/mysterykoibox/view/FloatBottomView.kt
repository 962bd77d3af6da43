/*
 * Implements FloatTouchListener. On bind it fills its image, title and corner mark from the
 * FloatBean, adds itself full width at the bottom of the given ConstraintLayout, and records the
 * show for the frequency limits. Close calls clear() and then removes the view from that
 * container.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.config.Navigator
import app.koi.common.view.FloatTouchListener
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.FloatBean
import com.zalrotia.mysterykoibox.databinding.ViewFloatBottomBinding

/** The float bar across the bottom of the page (position "7"). */
class FloatBottomView(context: Context) : FrameLayout(context), FloatTouchListener {

    private val binding: ViewFloatBottomBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_float_bottom, this, true)

    /**
     * Set from the bean in bind; empty before that.
     */
    override var viewPosition: String = ""

    override fun bind(pageCode: String, container: ConstraintLayout, bean: FloatBean) {
        viewPosition = bean.position
        binding.floatImage.load(bean.image)
        binding.bottomText.showText(bean.title)
        binding.cornerMark.showText(bean.cornerMark)
        // A bean with no link makes the tap do nothing.
        binding.floatImage.setOnClickListener { bean.linkUrl?.let { Navigator.navigate(it) } }
        binding.closeImage.setOnClickListener {
            clear()
            container.removeView(this)
        }
        val lp = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        // bind must run only once per view, because it adds this view to the container and a view
        // that already has a parent cannot be added again.
        container.addView(this, lp)
        recordFloatShow(pageCode, bean)
    }

    /** With [raised] (a bottom bar showing under it) the space below the bar opens to lift it. */
    fun updatePosition(raised: Boolean) {
        binding.spaceView.visibility = if (raised) View.VISIBLE else View.GONE
    }
}
