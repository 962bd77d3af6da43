/*
 * Reads status and type from its arguments and loads page 1 on the first resume only. After that
 * it pages through OrderViewModel's loadWarehouse on refresh and load more. Checked goods are kept
 * by id in checked, which the adapter reads on each bind. Every change goes through
 * checkedChanged, which updates the exchange bar and the parent page's float. An exchange posts
 * orderStatusChanged; every listening page, this one included, reloads page 1, and that clears the
 * checks.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.ConfigManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.databinding.FragmentBoxorderRealdetailBinding
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.exchange.ExchangeSureDialog
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.OrderGoodsAdapter
import com.zalrotia.mysterykoibox.view.EmptyView

/**
 * The warehouse goods of one category (status) and goods type, 20 a page. Goods waiting for
 * pick-up (with points exchange on) are checked or unchecked by a tap; the checked ones are offered
 * for exchange into points.
 */
class BoxOrderRealDetailFragment : MBBaseFragment<FragmentBoxorderRealdetailBinding, OrderViewModel>() {

    /**
     * Both default to 1 when the arguments are missing.
     */
    private var status = 1
    private var type = 1
    private var firstLoad = true
    /**
     * Ids of the checked goods. The set is cleared whenever page 1 arrives.
     */
    private val checked = HashSet<String>()
    /**
     * Fixed in initView: checking is allowed only for the wait-for-pick-up category, and only when
     * the exchangeIntegral01 switch is 1.
     */
    private var exchangeable = false

    private val adapter = object : OrderGoodsAdapter(R.layout.item_goods_order_common) {
        override fun convert(holder: BaseViewHolder, item: OrderBean.Order) {
            super.convert(holder, item)
            holder.setGone(R.id.cb_check, !exchangeable)
            // The rebind after notifyItemChanged shows the tapped row's new state from the checked
            // set.
            holder.getView<CheckBox>(R.id.cb_check).isChecked = item.id in checked
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_boxorder_realdetail

    override fun getPageName(): String = "仓库"

    override fun initView() {
        status = arguments?.getInt("status", 1) ?: 1
        type = arguments?.getInt("type", 1) ?: 1
        exchangeable = status == StorageCategory.WAIT_REQUEST.status && ConfigManager.getSwitch("exchangeIntegral01") == 1
        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvGoods.adapter = adapter
        adapter.setEmptyView(EmptyView(requireActivity(), R.layout.item_empty).apply { setText("这里什么都没有") })
        adapter.setOnItemClickListener { _, _, position ->
            if (!exchangeable) return@setOnItemClickListener
            val id = adapter.data[position].id
            // remove returns false when the id was absent, so each tap toggles the row: an
            // unchecked id is added and a checked one is removed.
            if (!checked.remove(id)) checked.add(id)
            adapter.notifyItemChanged(position)
            checkedChanged()
        }
        binding.tvExchange.setSingleClick {
            // The checked ids are joined with commas in the set's own order, and type is sent as
            // text.
            ExchangeSureDialog.newInstance(checked.joinToString(","), type.toString()).apply {
                // The goods changed category: every warehouse page loads again.
                onExchanged = { LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(status) }
            }.showInFragment(this)
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.loadWarehouse(status, type, 1) }
        // Asks for the page after the last one loaded.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadWarehouse(status, type, viewModel.currentPage() + 1) }
    }

    override fun initViewObservable() {
        viewModel.orderListData().observe(this) { goods ->
            if (viewModel.currentPage() == 1) {
                checked.clear()
                adapter.setList(goods)
            } else {
                adapter.addData(goods)
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // A full page of PAGE_SIZE means more may follow, while a shorter page turns load more
            // off.
            binding.refreshLayout.setEnableLoadMore(goods.size == OrderViewModel.PAGE_SIZE)
            checkedChanged()
        }
        LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).observe(this) { viewModel.loadWarehouse(status, type, 1) }
    }

    /** The exchange bar shows while goods are checked; the page's float moves above it. */
    private fun checkedChanged() {
        binding.layoutExchange.visibility = if (checked.isEmpty()) View.GONE else View.VISIBLE
        binding.tvCheckedCount.text = "已选 ${checked.size} 件"
        (parentFragment?.parentFragment as? BoxOrderFragment)?.refreshFloatPosition()
    }

    override fun onResume() {
        super.onResume()
        // The first load waits for the first resume, so a page loads only once it has been
        // resumed.
        if (firstLoad) {
            firstLoad = false
            viewModel.loadWarehouse(status, type, 1)
        }
    }

    /** Whether any goods of the page is checked. */
    fun isDetailChecked(): Boolean = checked.isNotEmpty()

    companion object {
        fun newInstance(status: Int, type: Int) = BoxOrderRealDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("status", status)
                putInt("type", type)
            }
        }
    }
}
