/*
 * Shows a paged list of blind boxes in a vertical staggered grid: two columns when the god-mode
 * setting is on, one otherwise. The first onResume copies the parent shop's sort and points range
 * into the view model and loads; after that, the load-more listener fetches further pages.
 * boxListEvent replaces the list when the view model is on page 1 and appends otherwise. A batch
 * of fewer than 10 items ends paging with a footer. Sort or range events from the event bus reset
 * paging and reload from page 0. Scroll state is broadcast on the bus, and a back-to-top button
 * follows the scroll position.
 */
package com.zalrotia.mysterykoibox.ui.home

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.config.AppSettings2
import com.zalrotia.mysterykoibox.event.EventKeys
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.databinding.FragmentSingleRecycleBinding
import com.zalrotia.mysterykoibox.databinding.NetErrorBinding
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.shop.ShopFragment
import com.xy.xkoiframework.extensions.setSingleClick

class HomeBlindBoxListFragment : MBBaseFragment<FragmentSingleRecycleBinding, HomeBlindBoxListViewModel>() {
    var adapter: BlindBoxListAdapter? = null
    /**
     * Never changed in this class, so both the first load and the empty-view retry request page 0.
     */
    var page = 0
    var emptyBinding: NetErrorBinding? = null
    /**
     * Only the first onResume fetches data. Later resumes just rebind the existing rows.
     */
    var firstLoad = true
    var showLoading = true
    var spanCount: Int = 1

    override fun initView() {
        operationPageCode = "boxIndexPage"
        // The column count is read once here. The same value is passed to every load call, so the
        // view model sizes pages for the grid that is actually shown.
        spanCount = if (AppSettings2.instance.openGodMode) {
            2
        } else {
            1
        }
        adapter = BlindBoxListAdapter()
        binding.recyclerview.layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerview.itemAnimator = null
        binding.recyclerview.adapter = adapter

        //加载更多
        adapter?.loadMoreModule?.preLoadNumber = 3
        adapter?.loadMoreModule?.isEnableLoadMore = true
        // With preLoadNumber 3, this fires when the list scrolls to within three items of its end.
        // The view model keeps track of which page comes next.
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.loadData(false, spanCount)
        }

        binding.recyclerview.trackExposure()

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Listeners receive 0 when scrolling stops and 1 for dragging or settling.
                    LiveEventBus.get(EventKeys.scrollStateKey(), Int::class.java).post(0)
                } else {
                    LiveEventBus.get(EventKeys.scrollStateKey(), Int::class.java).post(1)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (recyclerView.childCount > 0) {
                    val child = recyclerView.getChildAt(0)
                    // Child 0 is the topmost laid-out row. A position above 0 means the first item
                    // has scrolled away, so the arrow shows. NO_POSITION (-1) hides it.
                    val lp = child.layoutParams as RecyclerView.LayoutParams
                    val adapterPosition = lp.viewAdapterPosition
                    binding.ivTop.visibility = if (adapterPosition > 0) View.VISIBLE else View.GONE
                }
            }
        })

        binding.ivTop.setSingleClick {
            binding.recyclerview.smoothScrollToPosition(0)
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_single_recycle
    override fun getPageName(): String
        = "盲盒首页"

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.boxListEvent.observe(this) {
            // Page 1 replaces the whole list, and an empty first page also installs the empty
            // view.
            if (viewModel.currentPage == 1) {
                if (it.isEmpty()) {
                    showEmptyView()
                }
                adapter?.setList(it)
            } else {
                adapter?.addData(it)
            }

            //最后一页处理
            if (it.size < 10) {
                // A short batch is treated as the last page. For example, 7 items disables load
                // more and adds the end footer, while 10 items completes the load so the next
                // scroll can fetch again.
                adapter?.loadMoreModule?.isEnableLoadMore = false
                adapter?.setFooterView(
                    layoutInflater.inflate(
                        R.layout.view_goods_foot,
                        binding.recyclerview,
                        false
                    )
                )
            } else {
                adapter?.loadMoreModule?.loadMoreComplete()
            }

            // Runs again after every batch so that newly bound rows are also checked for exposure.
            binding.recyclerview.trackExposure()
        }
        // The shop's sort or points range changed: the list starts again from its first page.
        LiveEventBus.get(EventKeys.sortEvent(), String::class.java).observe(this) { reload() }
        LiveEventBus.get<Any>(EventKeys.rangeEvent()).observe(this) { reload() }
    }

    /** Takes the sort and points range the shop holds (the list is one of its pages). */
    private fun takeShopFilter() = (parentFragment as? ShopFragment)?.let {
        // The safe cast yields null when the parent is not a ShopFragment, and the view model then
        // keeps its current filter.
        viewModel.listOrderBy = it.sortType
        viewModel.minLimit = it.minLimit
        viewModel.maxLimit = it.maxLimit
    }

    private fun reload() {
        takeShopFilter()
        // The footer is removed and load more re-enabled because a previous short page may have
        // switched paging off.
        adapter?.removeAllFooterView()
        adapter?.loadMoreModule?.isEnableLoadMore = true
        viewModel.loadPage(0, false, spanCount)
    }

    fun showEmptyView() {
        // The empty view is inflated and attached only once. Later calls leave the existing one in
        // place.
        if (emptyBinding == null) {
            emptyBinding = NetErrorBinding.inflate(LayoutInflater.from(context), null, false)
            emptyBinding?.let {
                it.layoutContent.setBackgroundResource(R.drawable.home_list_bg)
                it.tvMessage.text = "暂无盲盒"
                adapter?.setEmptyView(it.root)
                it.btnRetry.setSingleClick {
                    viewModel.loadPage(page, true, spanCount)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstLoad) {
            // showLoading is never cleared in this class, so the first load shows the loading
            // state.
            if (showLoading) {
                showLoading()
            }
            takeShopFilter()
            viewModel.loadPage(page, showLoading, spanCount)
            firstLoad = false
        } else {
            // Redraws the rows without fetching again, for example to reflect changes made while
            // the screen was hidden.
            adapter?.notifyDataSetChanged()
        }

        // Runs on every resume, using the page code set in initView.
        viewModel.loadOperationDialog(operationPageCode, "init", DialogBusinessBean(), 95)
    }
}
