/*
 * Shows after-sales orders as a paged list with pull-to-refresh and load-more, fed by the view
 * model's LiveData. Each request first sets the shared `refreshing` flag, and the list callback
 * reads it to choose between replacing and appending. A page of fewer than 20 items ends paging
 * and asks for recommendations, which appear in a second grid or, when empty, become a footer on
 * the order list. The first order request runs on the first `onResume` only. Touches on the scroll
 * view are also passed to the floating views of the grandparent `BoxOrderFragment`.
 */
package com.zalrotia.mysterykoibox.ui.order.aftermarket

import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AftermarketOrderBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.databinding.FragmentAftermarketBinding
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.order.BoxOrderFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class AftermarketFragment : MBBaseFragment<FragmentAftermarketBinding, AftermarketViewModel>() {

    private val adapter = AftermarketAdapter()

    /**
     * Read when results arrive, not when they are requested, so it must be set before each
     * `requestOrderList` call.
     */
    private var refreshing = true

    private var blindBoxAdapter: BlindBoxListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_aftermarket
    }

    override fun initView() {
        binding.rvOrder.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvOrder.adapter = adapter

        binding.refreshLayout.apply {
            setOnRefreshListener { refreshData(it) }
            setEnableLoadMore(true)
            setOnLoadMoreListener { loadMore(it) }
        }

        // With nested scrolling off, both lists scroll with the enclosing scroll view instead of
        // scrolling on their own.
        binding.rvOrder.isNestedScrollingEnabled = false
        binding.rvRecommend.isNestedScrollingEnabled = false

        // If the layout has no such view, no touch forwarding is attached.
        val scrollView = binding.root.findViewById<NestedScrollView>(R.id.scrollView)
        scrollView?.setOnTouchListener { view, event ->
            return@setOnTouchListener dispatchTouch(view, event)
        }
    }

    /**
     * The passed layout is unused; `onListLoaded` finishes the refresh through the binding.
     */
    private fun refreshData(refreshLayout: RefreshLayout) {
        refreshing = true
        viewModel.requestOrderList(refreshing, false)
    }

    private fun loadMore(refreshLayout: RefreshLayout) {
        refreshing = false
        viewModel.requestOrderList(refreshing, false)
    }

    // Forwards touches to the floating views of the enclosing order fragment
    private fun dispatchTouch(view: View, event: MotionEvent): Boolean {
        // Only the fragment two levels up is checked; under any other parent nothing is forwarded.
        val fragment = this.parentFragment?.parentFragment as? BoxOrderFragment
        fragment?.floatViewList?.forEach {
            it.onTouch(view, event)
        }
        // Returning false leaves the event unconsumed, so the scroll view still scrolls normally.
        return false
    }

    override fun initViewObservable() {
        viewModel.orderList().observe(this) {
            onListLoaded(it)
        }
        viewModel.recommendList().observe(this) {
            showRecommendList(it)
        }
    }

    /**
     * Example: a refresh that returns 7 items replaces the list, marks no more data and requests
     * recommendations. A load-more that returns 20 appends them and keeps paging open. A load-more
     * that returns null or 0 adds nothing and ends paging.
     */
    private fun onListLoaded(list: MutableList<AftermarketOrderBean.OrderDetail>?) {
        if (refreshing) {
            adapter.setList(list)
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.setEnableLoadMore(true)
            // Fewer than a full page means there is no more data
            if ((list?.size ?: 0) < 20) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                // The recommendation request is keyed by the host activity's class name and is
                // skipped when the fragment is detached.
                activity?.javaClass?.simpleName?.let { viewModel.requestRecommendList(it) }
            }
        } else {
            if ((list?.size ?: 0) < 20) {
                if (list != null) {
                    if (list.size > 0) {
                        adapter.addData(list)
                    }
                }
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                activity?.javaClass?.simpleName?.let { viewModel.requestRecommendList(it) }
            } else {
                // A null list has size 0 and takes the branch above, so the list here is non-null.
                adapter.addData(list!!)
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    private fun showRecommendList(list: List<BlindBoxListItemBean.Record>?) {
        // With no recommendations, the end-of-list footer is placed on the order adapter instead
        // of the recommendation grid.
        if (list.isNullOrEmpty()) {
            binding.recommendTitle.visibility = View.GONE
            binding.rvRecommend.visibility = View.GONE
            val view = layoutInflater.inflate(R.layout.view_goods_foot, null, false)
            adapter.setFooterView(view)
        } else {
            binding.recommendTitle.visibility = View.VISIBLE
            binding.rvRecommend.visibility = View.VISIBLE
            binding.rvRecommend.layoutManager = StaggeredGridLayoutManager(viewModel.spanCount(), StaggeredGridLayoutManager.VERTICAL)
            // Each non-empty result builds a fresh adapter and layout manager, and sets up
            // exposure tracking on the grid again.
            blindBoxAdapter = BlindBoxListAdapter()
            binding.rvRecommend.adapter = blindBoxAdapter
            binding.rvRecommend.trackExposure()
            blindBoxAdapter?.let {
                val view = layoutInflater.inflate(R.layout.view_goods_foot, null, false)
                it.setFooterView(view)
            }
            blindBoxAdapter?.setList(list)
        }
    }

    private var firstLoad = true

    override fun onResume() {
        super.onResume()
        // The flag stops later resumes from reloading. Clearing no-more-data reopens load-more
        // before the first page arrives.
        if (firstLoad) {
            firstLoad = false
            refreshing = true
            binding.refreshLayout.setNoMoreData(false)
            viewModel.requestOrderList(true, true)
        }
    }
}
