/*
 * Shows one status's order list in pages of 20. It reloads page one on each resume and on
 * pull-to-refresh, and appends the next page on load-more. Results arrive through the view model's
 * order-list LiveData, where onOrdersLoaded merges them, sets the refresh controls and decides
 * whether to fetch recommendations. When status is 1 and the list has rows, a main-thread handler
 * ticks each second and drops orders whose expireTime has passed. Recommendations arrive through a
 * second LiveData and either fill a staggered grid or, when empty, leave a footer under the order
 * list.
 */
package com.zalrotia.mysterykoibox.ui.order.myOrder.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBinding
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.ui.order.OrderStatus
import com.zalrotia.mysterykoibox.ui.order.OrderViewModel
import com.zalrotia.mysterykoibox.ui.order.RemindPop
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.WaitSendAdapter
import com.zalrotia.mysterykoibox.view.EmptyView
import app.config.AppSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderWaitSendFragment : MBBaseFragment<FragmentGoodsOrderDetailBinding, OrderViewModel>() {
    /**
     * Order status read from the arguments bundle; 1 is the only value that starts the expiry
     * ticks.
     */
    var status: Int = 0
    private lateinit var waitSendAdapter: WaitSendAdapter

    private var blindBoxAdapter: BlindBoxListAdapter? = null

    /**
     * Last page number reported by the view model. Load-more asks for page + 1, so the page only
     * advances once a result arrives.
     */
    var page = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_order_detail
    }

    override fun initView() {
        arguments?.let {
            status = it.getInt("status")
        }

        binding.rvOrder.layoutManager = LinearLayoutManager(requireActivity())
        waitSendAdapter = createWaitSendAdapter()
        binding.rvOrder.adapter = waitSendAdapter

        binding.refreshLayout.setOnRefreshListener {
            reloadFirstPage()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // 加载下一页
            viewModel.loadOrderList(status, page + 1)
        }

        binding.rvGuessYouLike.trackExposure()
    }

    /**
     * Builds the order adapter with an empty view whose layout and action depend on
     * AppSettings.isNewStyle(). The new style offers a button that opens MainActivity on the
     * boxHome tab, while the old style shows a fixed image. Only btn_notice_send clicks are
     * handled.
     */
    fun createWaitSendAdapter(): WaitSendAdapter = WaitSendAdapter().also { adapter ->
        val emptyView = EmptyView(
            requireActivity(),
            if (AppSettings.isNewStyle()) R.layout.item_empty_order_tiantian else R.layout.item_empty
        )
        if (AppSettings.isNewStyle()) {
            emptyView.setButton("去开盲盒") {
                val intent = Intent(requireActivity(), MainActivity::class.java)
                intent.putExtra("tabName", "boxHome")
                startActivity(intent)
            }
        } else {
            emptyView.setImg(R.drawable.ic_default_old)
        }
        emptyView.setText("这里什么都没有")
        adapter.setEmptyView(emptyView)

        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.btn_notice_send -> {
                    onNoticeSendClick()
                }
            }
        }
    }

    override fun initViewObservable() {
        // 观察订单列表数据
        viewModel.orderListData().observe(this) { orders ->
            onOrdersLoaded(orders)
        }

        // 观察推荐数据
        viewModel.guessYouLikeData().observe(this) { list ->
            if (list.isNullOrEmpty()) {
                // With no recommendations, the section is hidden and the order list ends with a
                // footer instead.
                binding.layoutGuessYouLike.visibility = View.GONE

                val footView = layoutInflater.inflate(R.layout.view_goods_foot, null, false)
                waitSendAdapter.setFooterView(footView)
            } else {
                // Any earlier footer is removed so the end marker sits under the recommendation
                // grid, not the order list. The grid's adapter and layout manager are rebuilt on
                // every non-empty emission.
                waitSendAdapter.removeAllFooterView()

                binding.layoutGuessYouLike.visibility = View.VISIBLE
                binding.rvGuessYouLike.layoutManager = StaggeredGridLayoutManager(viewModel.spanCount(), StaggeredGridLayoutManager.VERTICAL)

                blindBoxAdapter = BlindBoxListAdapter()
                binding.rvGuessYouLike.adapter = blindBoxAdapter

                blindBoxAdapter?.let {
                    val footView = layoutInflater.inflate(R.layout.view_goods_foot, null, false)
                    it.setFooterView(footView)
                }

                blindBoxAdapter?.setList(list)
            }
        }
    }

    /**
     * 处理订单列表加载成功
     */
    private fun onOrdersLoaded(orders: List<OrderBean.Order>) {
        // The view model decides which page this is: page 1 replaces the list, and later pages
        // append.
        page = viewModel.currentPage()
        val adapter = waitSendAdapter

        if (page == 1) {
            adapter.setList(orders)
        } else {
            adapter.addData(orders)
        }

        if (status == 1) {
            if (adapter.data.size > 0) {
                // Clearing any pending message 1 first keeps a single one-second chain even when
                // several pages arrive.
                handler.removeMessages(1)
                handler.sendEmptyMessageDelayed(1, 1000)
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        } else {
            handler.removeCallbacksAndMessages(null)
        }

        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // A full page of 20 means more may follow, so load-more stays on and recommendations stay
        // hidden. For example, a page of 13 rows ends paging and moves on to show recommendations.
        binding.refreshLayout.setEnableLoadMore(orders.size == 20)

        if (orders.size == 20) {
            binding.layoutGuessYouLike.visibility = View.GONE
        } else {
            // Recommendations are fetched only while the grid is empty; later short pages just
            // reveal the grid already filled.
            if (blindBoxAdapter?.data.isNullOrEmpty()) {
                activity?.let { viewModel.loadGuessYouLike(it.javaClass.simpleName) }
            } else {
                binding.layoutGuessYouLike.visibility = View.VISIBLE
            }
        }
    }

    fun onNoticeSendClick() {
        lifecycleScope.launch {
            showLoading()
            // The loading indicator shows for a fixed 300 ms before the reminder popup; no request
            // is made here.
            delay(300)
            dismissLoading()
            RemindPop().show(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the expiry ticks so the handler no longer works on this fragment's adapter after
        // destruction.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 1, replacing whatever list was shown.
        reloadFirstPage()
    }

    /**
     * 加载首页数据
     */
    fun reloadFirstPage() {
        page = 1
        viewModel.loadOrderList(status, page)
    }

    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Once a second, drop expired orders from the list while any remain
            if (msg.what == 1 && this@OrderWaitSendFragment::waitSendAdapter.isInitialized) {
                val adapter = waitSendAdapter
                if (adapter.data.size > 0) {
                    val iterator = adapter.data.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().expireTime < System.currentTimeMillis()) {
                            iterator.remove()
                        }
                    }
                    adapter.notifyDataSetChanged()
                    // The tick reschedules only when the list was non-empty at the start of this
                    // tick. Once removal empties it, the next tick finds no rows and the chain
                    // stops.
                    sendEmptyMessageDelayed(1, 1000)
                }
            }
        }
    }

    override fun getPageName(): String {
        return "待发货订单列表页面"
    }

    companion object {
        /**
         * Passes the status as an int under the "status" key, which initView reads back.
         */
        fun newInstance(
            orderStatus: OrderStatus
        ) = OrderWaitSendFragment().apply {
            arguments = Bundle().apply {
                putInt("status", orderStatus.status)
            }
        }
    }
}
