// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry serves: a pager of pages
// bound by a BaseBannerAdapter, over ViewPager2. Callers use the library under its shrunk names,
// kept here: G = setCanLoop, P = the indicator's visibility, f = create, B = refreshData,
// H = setCurrentItem.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val pager = ViewPager2(context)
    private var adapter: BaseBannerAdapter<T>? = null

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    val data: List<T> get() = adapter?.data ?: emptyList()

    val currentItem: Int get() = pager.currentItem

    fun setAdapter(adapter: BaseBannerAdapter<T>): BannerViewPager<T> = apply { this.adapter = adapter }

    /** setCanLoop: this stand-in pages without looping either way. */
    fun G(canLoop: Boolean): BannerViewPager<T> = this

    /** The indicator's visibility: this stand-in draws no indicator. */
    fun P(visibility: Int): BannerViewPager<T> = this

    fun registerLifecycleObserver(lifecycle: Lifecycle): BannerViewPager<T> = this

    fun setPageTransformer(transformer: ViewPager2.PageTransformer): BannerViewPager<T> =
        apply { pager.setPageTransformer(transformer) }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback): BannerViewPager<T> =
        apply {
            callbacks += callback
            pager.registerOnPageChangeCallback(callback)
        }

    /** create: attaches the adapter. */
    fun f() {
        pager.adapter = adapter
    }

    private val callbacks = mutableListOf<ViewPager2.OnPageChangeCallback>()

    /** refreshData: shows [list]; the page on show is selected anew. */
    fun B(list: List<T>?) {
        adapter?.setData(list ?: emptyList())
        if (pager.adapter == null) f()
        if (data.isNotEmpty()) callbacks.forEach { it.onPageSelected(pager.currentItem) }
    }

    /** setCurrentItem. */
    fun H(item: Int, smoothScroll: Boolean) = pager.setCurrentItem(item, smoothScroll)
}
