/*
 * Shows a paged list of orders for one status that it loads through OrderViewModel, with
 * pull-to-refresh and load-more, plus a recommendation grid once the list runs short. newInstance
 * stores the status in the arguments, and initView reads it and wires the list and its listeners.
 * The first load comes from onResume, and the order-list observer then replaces or appends rows
 * depending on the view model's current page. For status 1, a main-looper handler re-checks the
 * list every second and drops orders whose expireTime has passed. Pending ticks are cleared when
 * the list is empty, for any other status, and in onDestroy.
 */
package com.zalrotia.mysterykoibox.ui.order.myOrder.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.config.AppSettings
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBinding
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.ui.order.OrderStatus
import com.zalrotia.mysterykoibox.ui.order.OrderViewModel
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.CompletedAdapter
import com.zalrotia.mysterykoibox.view.EmptyView

class OrderCompletedFragment : MBBaseFragment<FragmentGoodsOrderDetailBinding, OrderViewModel>() {
    private lateinit var mCompletedAdapter: CompletedAdapter
    private var guessYouLikeAdapter: BlindBoxListAdapter? = null
    /**
     * Read from the "status" argument in initView; it stays 0 when the fragment has no arguments.
     */
    private var status: Int = 0
    /**
     * Holds the 1-based page of the last delivered result, copied from viewModel.currentPage() in
     * the observer.
     */
    private var page = 1

    /** 每秒移除已过期的订单 */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // The isInitialized check covers a tick that arrives before initView. When the
                    // list is empty the tick posts nothing further, so the cycle stops until the
                    // observer posts again.
                    if (this@OrderCompletedFragment::mCompletedAdapter.isInitialized && mCompletedAdapter.data.size > 0) {
                        val iterator = mCompletedAdapter.data.iterator()
                        while (iterator.hasNext()) {
                            val order = iterator.next()
                            // The expiry time is compared against System.currentTimeMillis(). For
                            // example, an order whose expireTime was 500 ms ago is removed on this
                            // tick.
                            if (order.expireTime < System.currentTimeMillis()) {
                                iterator.remove()
                            }
                        }
                        // Removals can happen at any position, so the whole list is rebound.
                        mCompletedAdapter.notifyDataSetChanged()
                        sendEmptyMessageDelayed(1, 1000)
                    }
                }
            }
        }
    }

    /** 首次 onResume 时加载订单列表 */
    private var needsRefresh = true

    companion object Factory {
        fun newInstance(orderStatus: OrderStatus): OrderCompletedFragment {
            val fragment = OrderCompletedFragment()
            // The "status" key must match the one initView reads.
            fragment.arguments = Bundle().also { it.putInt("status", orderStatus.status) }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_order_detail
    }

    override fun getPageName(): String {
        return "已完成订单列表页面"
    }

    override fun initView() {
        arguments?.let {
            status = it.getInt("status")
        }
        binding.rvOrder.layoutManager = LinearLayoutManager(requireActivity())
        mCompletedAdapter = createAdapter()
        binding.rvOrder.adapter = mCompletedAdapter
        binding.refreshLayout.setOnRefreshListener {
            reload()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // This requests page + 1 without changing page; page only advances when the observer
            // receives the result and copies currentPage().
            viewModel.loadOrderList(status, page +1)
        }

        binding.rvGuessYouLike.apply {
            trackExposure()
        }
    }

    override fun initViewObservable() {
        viewModel.orderListData().observe(this) {
            page = viewModel.currentPage()
            // Page 1 comes from reload or the first load and replaces the rows. Any later page is
            // appended below the existing rows.
            if (page == 1) {
                mCompletedAdapter.setList(it)
            } else {
                mCompletedAdapter.addData(it)
            }
            if (status == 1) {
                if (mCompletedAdapter.data.size > 0) {
                    handler.sendEmptyMessageDelayed(1, 1000)
                } else {
                    handler.removeCallbacksAndMessages(null)
                }
            } else {
                handler.removeCallbacksAndMessages(null)
            }

            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // A full page of 20 suggests more may follow, so load-more stays enabled. A short
            // page, such as 13 rows, marks the end: load-more is turned off and the
            // recommendations take over.
            binding.refreshLayout.setEnableLoadMore(it.size == 20)
            if (it.size == 20) {
                binding.layoutGuessYouLike.visibility = View.GONE
            } else {
                // Recommendations are requested only while none are loaded. Later short pages just
                // show the section that is already filled.
                if (guessYouLikeAdapter?.data.isNullOrEmpty()) {
                    activity?.let {
                        viewModel.loadGuessYouLike(it.javaClass.simpleName)
                    }
                } else {
                    binding.layoutGuessYouLike.visibility = View.VISIBLE
                }
            }
        }
        viewModel.guessYouLikeData().observe(this) { boxes ->
            if (boxes.isNullOrEmpty()) {
                binding.layoutGuessYouLike.visibility = View.GONE
                val footerView = layoutInflater.inflate(R.layout.view_goods_foot, null, false)
                mCompletedAdapter.setFooterView(footerView)
            } else {
                mCompletedAdapter.removeAllFooterView()
                binding.layoutGuessYouLike.visibility = View.VISIBLE
                binding.rvGuessYouLike.layoutManager =
                    StaggeredGridLayoutManager(viewModel.spanCount(), StaggeredGridLayoutManager.VERTICAL)
                // Each non-empty result builds a fresh adapter and layout manager. This applies
                // the current spanCount and replaces any earlier items.
                guessYouLikeAdapter = BlindBoxListAdapter()
                binding.rvGuessYouLike.adapter = guessYouLikeAdapter
                guessYouLikeAdapter?.setFooterView(
                    layoutInflater.inflate(R.layout.view_goods_foot, null, false)
                )
                guessYouLikeAdapter?.setList(boxes)
            }
        }
    }

    private fun createAdapter(): CompletedAdapter {
        val adapter = CompletedAdapter()
        val emptyView = EmptyView(requireActivity(),
            if (AppSettings.isNewStyle()) R.layout.item_empty_order_tiantian else R.layout.item_empty)
        // The new style offers a button that opens MainActivity on the "boxHome" tab. The old
        // style shows an image instead.
        if (AppSettings.isNewStyle()) {
            emptyView.setButton("去开盲盒") {
                startActivity(Intent(requireActivity(), MainActivity::class.java).apply {
                    putExtra("tabName", "boxHome")
                })
            }
        } else {
            emptyView.setImg(R.drawable.ic_default_old)
        }
        emptyView.setText("这里什么都没有")
        adapter.setEmptyView(emptyView)
        return adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending ticks so the handler stops editing the adapter after the fragment is
        // gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // The flag limits the automatic load to the first resume of each instance. After that,
        // refreshing is up to the user.
        if (needsRefresh) {
            reload()
            needsRefresh = false
        }
    }

    private fun reload() {
        // Resets page so that a refresh always asks for the first page, which the observer treats
        // as a full replacement.
        page = 1
        viewModel.loadOrderList(status, page)
    }
}
