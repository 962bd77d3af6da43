/*
 * Builds one TextView per points range into ll_sort_ranges and bolds the one at selectedIndex. A
 * tap passes the range and its index to the listener, then dismisses the window. The listener is
 * read at tap time, so setOnRangeSelectListener can be called after construction.
 */
package com.zalrotia.mysterykoibox.ui.shop

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.IntegralRangeBean
import core.platform.base.support.binding.ViewBindingHelper

/** The points ranges under the shop's sort bar; picking one tells the listener and closes. */
class SortPopWindow(activity: Activity?, ranges: List<IntegralRangeBean>, selectedIndex: Int) :
    PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private var listener: ((IntegralRangeBean, Int) -> Unit)? = null

    init {
        // Focusable, so back and outside touches close the window instead of reaching the page.
        isFocusable = true
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_window_sort, null)
        val list = contentView.findViewById<LinearLayout>(R.id.ll_sort_ranges)
        ranges.forEachIndexed { index, range ->
            list.addView(TextView(activity).apply {
                text = label(range)
                // These values are in pixels, not dp.
                setPadding(32, 24, 32, 24)
                if (index == selectedIndex) typeface = Typeface.DEFAULT_BOLD
                setOnClickListener {
                    listener?.invoke(range, index)
                    dismiss()
                }
            })
        }
    }

    fun setOnRangeSelectListener(listener: (IntegralRangeBean, Int) -> Unit) {
        this.listener = listener
    }

    fun show(anchor: View) = showAsDropDown(anchor)

    /** "全部" with no limits, "min以上" with no max, else "min-max". */
    private fun label(range: IntegralRangeBean): String {
        val min = ViewBindingHelper.formatAmount(range.minLimit ?: "")
        val max = ViewBindingHelper.formatAmount(range.maxLimit ?: "")
        // If formatAmount gives "100" and "500", the label is "100-500"; with an empty max it is
        // "100以上"; with an empty min and a max of "500" it is "-500".
        return if (min.isEmpty() && max.isEmpty()) "全部" else if (max.isEmpty()) "${min}以上" else "$min-$max"
    }
}
