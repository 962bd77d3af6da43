/*
 * Places a float view in the container according to its bean's position code and records each show
 * through recordFloatShow. That function stores in AppSettings2 what
 * MBBaseFragment.canAddFloatView reads back. showText hides any label that has no text.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.config.AppSettings2
import app.config.Navigator
import app.koi.common.view.FloatTouchListener
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.FloatBean
import com.zalrotia.mysterykoibox.databinding.ViewFloatBinding

/** A float view in a corner or at a side of the page: image, title, corner mark and close. */
class FloatView(context: Context) : FrameLayout(context), FloatTouchListener {

    private val binding: ViewFloatBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_float, this, true)

    override var viewPosition: String = ""

    override fun bind(pageCode: String, container: ConstraintLayout, bean: FloatBean) {
        viewPosition = bean.position
        binding.floatImage.load(bean.image)
        binding.titleText.showText(bean.title)
        binding.cornerMark.showText(bean.cornerMark)
        binding.floatImage.setOnClickListener { bean.linkUrl?.let { Navigator.navigate(it) } }
        binding.closeImage.setOnClickListener {
            clear()
            container.removeView(this)
        }
        val lp = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val parent = ConstraintLayout.LayoutParams.PARENT_ID
        // 1/3/5 at the start, 2/4/6 at the end; 1/2 top, 3/4 middle, 5/6 bottom.
        if (bean.position == "1" || bean.position == "3" || bean.position == "5") lp.startToStart = parent else lp.endToEnd = parent
        // For example, "3" gets start, top and bottom constraints, so it centres vertically; "6"
        // gets only end and bottom.
        if (bean.position != "5" && bean.position != "6") lp.topToTop = parent
        if (bean.position != "1" && bean.position != "2") lp.bottomToBottom = parent
        container.addView(this, lp)
        recordFloatShow(pageCode, bean)
    }
}

internal fun android.widget.TextView.showText(value: String?) {
    text = value
    // Both null and empty hide the view.
    visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** What MBBaseFragment.canAddFloatView reads back, kept by the bean's frequency. */
internal fun recordFloatShow(pageCode: String, bean: FloatBean) {
    val settings = AppSettings2.instance
    when (bean.frequency) {
        // Frequency 2 adds the code to one overall list, 3 and 5 store the show time per code, and
        // 4 lists the codes per page code; any other frequency records nothing.
        2 -> settings.floatViewShowList = settings.floatViewShowList + bean.uniquenessCode
        3, 5 -> settings.floatViewShowTimeList =
            settings.floatViewShowTimeList.apply { put(bean.uniquenessCode, System.currentTimeMillis()) }
        4 -> settings.floatViewShowPageList = settings.floatViewShowPageList.apply {
            // Appends to this page's codes, starting a new list when the page has none yet.
            put(pageCode, (get(pageCode) ?: emptyList()) + bean.uniquenessCode)
        }
    }
}
