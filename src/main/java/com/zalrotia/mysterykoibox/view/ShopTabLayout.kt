/*
 * Builds one centred TextView per title in this LinearLayout and keeps three things in step: the
 * bold tab, the stored index and the ViewPager2 page. A tap on a tab moves the pager, and the page
 * callback then bolds the matching tab.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2

/**
 * The shop tab strip in fragment_shop: one title per page of a ViewPager2, the selected one bold.
 */
class ShopTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var titles: List<String> = emptyList()
    private var current = 0
    private var pager: ViewPager2? = null

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = select(position)
    }

    /** The selected tab's title ("" with no tabs). */
    val currentTabName: String get() = titles.getOrNull(current) ?: ""

    /** Selects tab [index], now or once the titles come. */
    fun setCurrentTab(index: Int) {
        select(index)
        // With no pager yet, only the index is stored; setViewPager applies it later.
        pager?.setCurrentItem(index, false)
    }

    /** Shows [names] as the tabs of [viewPager]'s pages, keeping the selected tab. */
    fun setViewPager(viewPager: ViewPager2, names: List<String>) {
        // Drops the callback from an earlier pager so that its page changes no longer move these
        // tabs.
        pager?.unregisterOnPageChangeCallback(pageCallback)
        pager = viewPager
        titles = names
        removeAllViews()
        names.forEachIndexed { i, name ->
            addView(TextView(context).apply {
                text = name
                gravity = Gravity.CENTER
                setPadding(24, 16, 24, 16)
                setOnClickListener { viewPager.currentItem = i }
            })
        }
        // Keeps the stored index within the new titles: with 3 stored and 2 titles it becomes 1,
        // and with no titles it becomes 0.
        setCurrentTab(current.coerceIn(0, (names.size - 1).coerceAtLeast(0)))
        viewPager.registerOnPageChangeCallback(pageCallback)
    }

    private fun select(index: Int) {
        current = index
        for (i in 0 until childCount) (getChildAt(i) as TextView).typeface = if (i == index) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
