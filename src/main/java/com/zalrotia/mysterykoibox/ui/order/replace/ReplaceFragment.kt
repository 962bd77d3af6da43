/*
 * Lists one goods type's warehouse goods in the replace category through
 * OrderViewModel.loadWarehouse, always asking for page 1. The first onResume starts the load, and
 * pull-to-refresh and the retry button repeat it. The observer ends the refresh, fills the adapter
 * and shows the empty layout when no rows came back.
 */
package com.zalrotia.mysterykoibox.ui.order.replace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.FragmentReplaceBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.order.OrderViewModel
import com.zalrotia.mysterykoibox.ui.order.StorageCategory
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.OrderGoodsAdapter

/** The warehouse goods of the replace category for one goods type; pull down to reload. */
class ReplaceFragment : MBBaseFragment<FragmentReplaceBinding, OrderViewModel>() {

    private val adapter = OrderGoodsAdapter(R.layout.item_goods_order_common)
    /**
     * Only the first onResume loads, so coming back to the fragment does not reload it.
     */
    private var firstLoad = true

    override fun getLayoutId(): Int = R.layout.fragment_replace

    override fun getPageName(): String = "仓库"

    /**
     * The type falls back to 1 when the fragment was made without newInstance.
     */
    private fun load() = viewModel.loadWarehouse(StorageCategory.REPLACE.status, arguments?.getInt("type", 1) ?: 1, 1)

    override fun initView() {
        binding.titleText.text = StorageCategory.REPLACE.description
        binding.firstRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.firstRecyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { load() }
        binding.netErrorLayout.tvMessage.text = "这里什么都没有"
        binding.netErrorLayout.btnRetry.setOnClickListener { load() }
    }

    override fun initViewObservable() {
        viewModel.orderListData().observe(this) {
            // Runs on every delivery, so the pull spinner stops whether or not any rows arrived.
            binding.swipeRefreshLayout.finishRefresh()
            adapter.setList(it)
            // This also covers a null body, which deliver turns into an empty list.
            binding.netErrorLayout.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstLoad) {
            firstLoad = false
            load()
        }
    }

    companion object {
        fun newInstance(type: Int) = ReplaceFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
