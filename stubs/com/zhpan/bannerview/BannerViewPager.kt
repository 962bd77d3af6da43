// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry serves: a pager of pages
// bound by a BaseBannerAdapter, over ViewPager2, with the called members under the library's names.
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

    /** This stand-in pages without looping either way. */
    fun setCanLoop(canLoop: Boolean): BannerViewPager<T> = this

    /** This stand-in draws no indicator. */
    fun setIndicatorVisibility(visibility: Int): BannerViewPager<T> = this

    /**
     * The lifecycle is ignored here, unlike the library, which observes it to stop and restart
     * auto-paging.
     */
    fun registerLifecycleObserver(lifecycle: Lifecycle): BannerViewPager<T> = this

    fun setPageTransformer(transformer: ViewPager2.PageTransformer): BannerViewPager<T> =
        apply { pager.setPageTransformer(transformer) }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback): BannerViewPager<T> =
        apply {
            callbacks += callback
            pager.registerOnPageChangeCallback(callback)
        }

    /** Attaches the adapter. */
    fun create() {
        pager.adapter = adapter
    }

    private val callbacks = mutableListOf<ViewPager2.OnPageChangeCallback>()

    /** Shows [list]; the page on show is selected anew. */
    fun refreshData(list: List<T>?) {
        adapter?.setData(list ?: emptyList())
        if (pager.adapter == null) create()
        if (data.isNotEmpty()) callbacks.forEach { it.onPageSelected(pager.currentItem) }
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) = pager.setCurrentItem(item, smoothScroll)
}
