/*
 * Shows a paged list of orders for one status, replacing the list on page 1 and appending later
 * pages as the view model reports them. When a page returns fewer than 20 orders, a "guess you
 * like" grid is requested once and shown below. For status 1, a main-looper handler ticks every
 * second and drops orders whose expireTime has passed. It keeps ticking while any orders remain.
 * The first page loads on the first onResume and again on pull-to-refresh, and onDestroy clears
 * pending ticks.
 */
package com.zalrotia.mysterykoibox.ui.order.myOrder.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBinding
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.ui.order.OrderStatus
import com.zalrotia.mysterykoibox.ui.order.OrderViewModel
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.WaitReceiveAdapter
import com.zalrotia.mysterykoibox.view.EmptyView
import app.config.AppSettings

class OrderWaitReceiveFragment : MBBaseFragment<FragmentGoodsOrderDetailBinding, OrderViewModel>() {
    private lateinit var waitReceiveAdapter: WaitReceiveAdapter
    private var status = 0
    /**
     * Page number last reported by the view model; load-more asks for the page after it.
     */
    private var page = 1
    /**
     * Stays null until a non-empty guess-you-like result arrives, which tells the order observer
     * whether to request that list again.
     */
    private var blindBoxAdapter: BlindBoxListAdapter? = null

    companion object {
        fun create(orderStatus: OrderStatus): OrderWaitReceiveFragment =
            OrderWaitReceiveFragment().apply {
                val bundle = Bundle()
                // Stored under the same "status" key that initView reads back.
                bundle.putInt("status", orderStatus.status)
                this.arguments = bundle
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_goods_order_detail

    override fun initView() {
        // Falls back to 0 when the fragment was built without arguments.
        status = arguments?.getInt("status") ?: 0
        binding.rvOrder.layoutManager = LinearLayoutManager(requireActivity())
        waitReceiveAdapter = createAdapter()
        binding.rvOrder.adapter = waitReceiveAdapter
        binding.refreshLayout.setOnRefreshListener {
            reloadFirstPage()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // page only advances when a result is observed, so a second load-more before then
            // requests the same page again.
            viewModel.loadOrderList(status, page + 1)
        }
        binding.rvGuessYouLike.trackExposure()
    }

    override fun initViewObservable() {
        viewModel.apply {
            orderListData().observe(this@OrderWaitReceiveFragment) { orders ->
                page = currentPage()
                if (page == 1) {
                    waitReceiveAdapter.setList(orders)
                } else {
                    waitReceiveAdapter.addData(orders)
                }
                if (status == 1 && waitReceiveAdapter.data.size > 0) {
                    // Keep a single countdown tick pending
                    handler.removeMessages(1)
                    handler.sendEmptyMessageDelayed(1, 1000)
                } else {
                    // Other statuses, or an empty list, need no countdown, so any pending tick is
                    // cancelled.
                    handler.removeCallbacksAndMessages(null)
                }
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                // A full page of 20 suggests more may follow. For example, 20 orders enables
                // load-more and hides the grid, while 13 disables it and shows or loads the grid.
                binding.refreshLayout.setEnableLoadMore(orders.size == 20)
                if (orders.size == 20) {
                    binding.layoutGuessYouLike.visibility = View.GONE
                } else if (blindBoxAdapter?.data.isNullOrEmpty()) {
                    activity?.let { loadGuessYouLike(it.javaClass.simpleName) }
                } else {
                    binding.layoutGuessYouLike.visibility = View.VISIBLE
                }
            }
            guessYouLikeData().observe(this@OrderWaitReceiveFragment) {
                if (it.isNullOrEmpty()) {
                    binding.layoutGuessYouLike.visibility = View.GONE
                    // With no suggestions, the order list gets the footer view in place of the
                    // grid.
                    waitReceiveAdapter.setFooterView(
                        layoutInflater.inflate(
                            R.layout.view_goods_foot,
                            null,
                            false
                        )
                    )
                } else {
                    waitReceiveAdapter.removeAllFooterView()
                    binding.layoutGuessYouLike.visibility = View.VISIBLE
                    // A fresh layout manager and adapter are set on each non-empty result,
                    // replacing the previous ones.
                    binding.rvGuessYouLike.layoutManager = StaggeredGridLayoutManager(spanCount(), StaggeredGridLayoutManager.VERTICAL)
                    blindBoxAdapter = BlindBoxListAdapter()
                    binding.rvGuessYouLike.adapter = blindBoxAdapter
                    blindBoxAdapter?.setFooterView(
                        layoutInflater.inflate(
                            R.layout.view_goods_foot,
                            null,
                            false
                        )
                    )
                    blindBoxAdapter?.setList(it)
                }
            }
        }
    }

    private fun createAdapter(): WaitReceiveAdapter {
        val adapter = WaitReceiveAdapter()
        // The style flag picks both the empty layout and whether it gets a button or an image.
        val empty = if (AppSettings.isNewStyle())
            EmptyView(requireActivity(), R.layout.item_empty_order_tiantian)
        else
            EmptyView(
                requireActivity(),
                R.layout.item_empty
            )
        if (AppSettings.isNewStyle()) {
            empty.setButton("去开盲盒") {
                val intent = Intent(requireActivity(), MainActivity::class.java)
                intent.putExtra("tabName", "boxHome")
                startActivity(intent)
            }
        } else {
            empty.setImg(R.drawable.ic_default_old)
        }
        empty.setText("这里什么都没有")
        adapter.setEmptyView(empty)
        return adapter
    }

    // Drops expired orders once a second
    @SuppressLint("HandlerLeak")
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // The tick can run before initView assigns the adapter, so it is ignored until the
            // adapter exists.
            if (msg.what != 1 || !this@OrderWaitReceiveFragment::waitReceiveAdapter.isInitialized) return
            with(waitReceiveAdapter) {
                // An empty list does not reschedule, so ticking stops until the next list result
                // restarts it.
                if (data.size > 0) {
                    val iterator = data.iterator()
                    while (iterator.hasNext()) {
                        val order = iterator.next()
                        // expireTime is compared against epoch milliseconds.
                        if (order.expireTime < System.currentTimeMillis()) {
                            iterator.remove()
                        }
                    }
                    notifyDataSetChanged()
                    sendEmptyMessageDelayed(1, 1000)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels queued ticks so the handler cannot update the adapter after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }


    /**
     * Limits the automatic load to the first resume; later resumes keep the current list.
     */
    private var needsInitialLoad = true

    override fun onResume() {
        super.onResume()
        if (needsInitialLoad) {
            reloadFirstPage()
            needsInitialLoad = false
        }
    }

    private fun reloadFirstPage() {
        // Resetting page keeps the local state in step with the page-1 request.
        page = 1
        viewModel.loadOrderList(status, page)
    }

    override fun getPageName(): String = "待收货订单列表页面"
}
