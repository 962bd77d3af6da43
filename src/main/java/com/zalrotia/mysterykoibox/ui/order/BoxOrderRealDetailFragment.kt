package com.zalrotia.mysterykoibox.ui.order

import android.os.Bundle
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.databinding.FragmentBoxorderRealdetailBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.OrderGoodsAdapter
import com.zalrotia.mysterykoibox.view.EmptyView

/**
 * The warehouse goods of one category (status) and goods type, 20 a page; a tap checks or
 * unchecks a goods.
 */
class BoxOrderRealDetailFragment : MBBaseFragment<FragmentBoxorderRealdetailBinding, OrderViewModel>() {

    private var status = 1
    private var type = 1
    private var firstLoad = true
    private val checked = HashSet<String>()

    private val adapter = object : OrderGoodsAdapter(R.layout.item_goods_order_common) {
        override fun convert(holder: BaseViewHolder, item: OrderBean.Order) {
            super.convert(holder, item)
            holder.getView<CheckBox>(R.id.cb_check).isChecked = item.id in checked
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_boxorder_realdetail

    override fun getPageName(): String = "仓库"

    override fun initView() {
        status = arguments?.getInt("status", 1) ?: 1
        type = arguments?.getInt("type", 1) ?: 1
        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvGoods.adapter = adapter
        adapter.setEmptyView(EmptyView(requireActivity(), R.layout.item_empty).apply { setText("这里什么都没有") })
        adapter.setOnItemClickListener { _, _, position ->
            val id = adapter.data[position].id
            if (!checked.remove(id)) checked.add(id)
            adapter.notifyItemChanged(position)
            (parentFragment?.parentFragment as? BoxOrderFragment)?.refreshFloatPosition()
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.loadWarehouse(status, type, 1) }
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
            binding.refreshLayout.setEnableLoadMore(goods.size == OrderViewModel.PAGE_SIZE)
        }
    }

    override fun onResume() {
        super.onResume()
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
