/*
 * Shows the orders of one status as a paged, pull-to-refresh list, with a recommendation grid
 * below it when the last page is short. Order pages are requested through
 * OrderViewModel.loadOrderList and arrive in the orderListData observer, which replaces the list
 * on page 1 and appends otherwise. Resume, pull-to-refresh and the orderStatusChanged bus event
 * all reload from page 1. For status 1, a main-looper handler prunes orders whose expireTime has
 * passed, and cancelling goes through a confirm dialog to viewModel.cancelOrder.
 */
package com.zalrotia.mysterykoibox.ui.order.myOrder.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import app.config.AppSettings
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBinding
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.manager.trackExposure
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.ui.order.OrderStatus
import com.zalrotia.mysterykoibox.ui.order.OrderViewModel
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.WaitPayAdapter
import app.ui.effects.DialogUtils
import com.zalrotia.mysterykoibox.view.EmptyView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class OrderWaitPayFragment : MBBaseFragment<FragmentGoodsOrderDetailBinding, OrderViewModel>() {

    companion object {
        /**
         * The status code is stored under "status" and read back in initView; a fragment built
         * without arguments keeps status 0.
         */
        fun newInstance(orderStatus: OrderStatus): OrderWaitPayFragment {
            val fragment = OrderWaitPayFragment()
            val args = Bundle()
            args.putInt("status", orderStatus.status)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var waitPayAdapter: WaitPayAdapter
    private var blindBoxAdapter: BlindBoxListAdapter? = null
    private var status = 0
    /**
     * Mirrors the view model's current page once results arrive; load-more asks for page + 1, so
     * this only advances when a page is actually delivered.
     */
    private var page = 1

    // Removes expired unpaid orders once a second while the list is not empty
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // The tick is rescheduled only from inside this branch, so the loop stops once
                    // the list is empty (for example after every order has expired) until
                    // onOrdersChanged starts it again.
                    if (::waitPayAdapter.isInitialized && waitPayAdapter.data.size > 0) {
                        val iterator = waitPayAdapter.data.iterator()
                        while (iterator.hasNext()) {
                            val order = iterator.next()
                            if (order.expireTime < System.currentTimeMillis()) {
                                // Removing through the iterator edits the adapter's backing list
                                // in place, so the whole list is redrawn afterwards rather than
                                // single rows.
                                iterator.remove()
                            }
                        }
                        waitPayAdapter.notifyDataSetChanged()
                        sendEmptyMessageDelayed(1, 1000)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_order_detail
    }

    override fun initView() {
        val bundle = arguments
        if (bundle != null) {
            status = bundle.getInt("status")
        }
        binding.rvOrder.layoutManager = LinearLayoutManager(requireActivity())
        waitPayAdapter = createAdapter()
        binding.rvOrder.adapter = waitPayAdapter
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout -> onRefresh(refreshLayout) }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout -> onLoadMore(refreshLayout) }

        binding.rvGuessYouLike.trackExposure()
    }

    override fun initViewObservable() {
        viewModel.orderListData().observe(this) { data: List<OrderBean.Order> -> onOrdersChanged(data) }
        viewModel.guessYouLikeData().observe(this) { list: List<BlindBoxListItemBean.Record>? -> onGuessYouLikeLoaded(list) }
        // The event's integer value is ignored; any order status change reloads this list from
        // page 1.
        LiveEventBus.get<Int>(EventKeys.orderStatusChanged).observe(
            this
        ) { integer: Int ->
            onRefreshEvent(
                integer
            )
        }
    }

    private fun onRefreshEvent(integer: Int) {
        refreshData()
    }

    private fun onOrdersChanged(data: List<OrderBean.Order>) {
        page = viewModel.currentPage()
        // Page number comes from the view model, not this fragment, so a page-1 reply replaces the
        // list even if a load-more was pending.
        if (page == 1) {
            waitPayAdapter.setList(data)
        } else {
            waitPayAdapter.addData(data)
        }
        // Only status 1 runs the expiry countdown; for every other status, or an empty list,
        // pending ticks are cleared.
        if (status == 1) {
            if (waitPayAdapter.data.size > 0) {
                handler.sendEmptyMessageDelayed(1, 1000)
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        } else {
            handler.removeCallbacksAndMessages(null)
        }
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // A page of exactly 20 orders is treated as full. For example, 20 results keep load-more
        // on and hide the recommendations, while 7 results end paging and show them.
        binding.refreshLayout.setEnableLoadMore(data.size == 20)
        if (data.size == 20) {
            binding.layoutGuessYouLike.visibility = View.GONE
        } else {
            // Recommendations are fetched only while none are held; later short pages just reveal
            // the grid that is already filled.
            val boxes = blindBoxAdapter?.data
            val isEmpty = boxes == null || boxes.isEmpty()
            if (isEmpty) {
                activity?.let { viewModel.loadGuessYouLike(it.javaClass.simpleName) }
            } else {
                binding.layoutGuessYouLike.visibility = View.VISIBLE
            }
        }
    }

    private fun onGuessYouLikeLoaded(lstGoods: List<BlindBoxListItemBean.Record>?) {
        // With no recommendations, the end-of-list footer goes on the order list; otherwise it is
        // removed there and put on the recommendation grid, so only one footer shows.
        if (lstGoods == null || lstGoods.isEmpty()) {
            binding.layoutGuessYouLike.visibility = View.GONE
            waitPayAdapter.setFooterView(layoutInflater.inflate(R.layout.view_goods_foot, null, false))
        } else {
            waitPayAdapter.removeAllFooterView()
            binding.layoutGuessYouLike.visibility = View.VISIBLE
            binding.rvGuessYouLike.layoutManager = StaggeredGridLayoutManager(viewModel.spanCount(), StaggeredGridLayoutManager.VERTICAL)
            // A new adapter is created on each delivery and replaces the grid's previous one.
            blindBoxAdapter = BlindBoxListAdapter()
            binding.rvGuessYouLike.adapter = blindBoxAdapter
            blindBoxAdapter?.setFooterView(layoutInflater.inflate(R.layout.view_goods_foot, null, false))
            blindBoxAdapter?.setList(lstGoods)
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadOrderList(status, page + 1)
    }

    private fun confirmCancelOrder(orderId: String) {
        DialogUtils.showConfirmDialog(activity, "确定取消订单？", "取消", "确定",
            object : DialogUtils.ConfirmCallback {
                override fun onConfirm(dialog: AlertDialog?, v: View?) {
                    // The fragment's status is passed along with the order id.
                    viewModel.cancelOrder(orderId, status)
                }
            }, null)
    }

    /**
     * 待付款订单
     */
    private fun createAdapter(): WaitPayAdapter {
        val adapter = WaitPayAdapter()
        //订单空界面
        val emptyView =
            EmptyView(requireActivity(), if (AppSettings.isNewStyle()) R.layout.item_empty_order_tiantian else R.layout.item_empty)
        // The empty view's layout and its action follow the same style flag: the new style gets a
        // button that opens MainActivity on the boxHome tab, the old style an image.
        if (AppSettings.isNewStyle()) {
            emptyView.setButton("去开盲盒") { //切换
                val intent = Intent(requireActivity(), MainActivity::class.java)
                intent.putExtra("tabName", "boxHome")
                startActivity(intent)
            }
        } else {
            emptyView.setImg(R.drawable.ic_default_old)
        }
        emptyView.setText("这里什么都没有")
        adapter.setEmptyView(emptyView)
        adapter.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            onItemChildClick(
                baseQuickAdapter,
                view,
                i
            )
        }
        return adapter
    }

    private fun refreshData() {
        // The page field is reset here so that a load-more issued before the reply asks for page
        // 2.
        page = 1
        viewModel.loadOrderList(status, page)
    }

    private fun onItemChildClick(
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Adapter data is cast to OrderBean.Order; only the cancel button is handled, and other
        // child clicks do nothing.
        val item = baseQuickAdapter.data[position] as OrderBean.Order
        if (view.id == R.id.btn_cancel) {
            confirmCancelOrder(item.id)
        }
    }

    override fun getPageName(): String {
        return "待付款订单列表页面"
    }


    override fun onDestroy() {
        super.onDestroy()
        // Queued expiry ticks are dropped so the handler does not keep working on this fragment's
        // adapter after destruction.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 1, so returning to the screen discards later pages that
        // were loaded.
        refreshData()
    }
}
