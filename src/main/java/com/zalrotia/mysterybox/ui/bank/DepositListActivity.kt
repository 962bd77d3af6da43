/*
 * Shows a list of detail records loaded through DepositListViewModel. initView sets up the
 * RecyclerView and calls request, which asks the view model for data. Results arrive through the
 * mDetailList LiveData observed in initViewObservable, which hides the error layout and then shows
 * either the empty view or the count and records.
 */
package com.zalrotia.mysterybox.ui.bank

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.ActivityDepositListBinding
import com.zalrotia.mysterykoibox.network.NetError
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.xy.common.ext.format2FString
import com.xy.xkoiframework.extensions.setSingleClick

/**
 * @Description    小鱼干明细
 *
 */
@Route(path = "/app/DepositListActivity")
class DepositListActivity : MBBaseActivity<ActivityDepositListBinding, DepositListViewModel>() {

    /**
     * Starts empty, and each non-empty response list replaces its data through setNewInstance.
     */
    private val mAdapter: DepositDetailAdapter by lazy { DepositDetailAdapter(mutableListOf()) }


    override fun initView() {
        super.initView()
        titleBarView?.setTitle("小鱼干明细")
        binding.rvYqsDetail.apply {
            layoutManager = LinearLayoutManager(this@DepositListActivity)
            adapter = mAdapter
        }
        // Tapping the error layout retries; it stays visible until a response reaches the observer
        // and hides it.
        binding.netError.layoutRoot.setSingleClick {
            request()
        }
        request()
    }

    fun request() {
        // Only a NetError reveals the error layout; any other error passed to the callback changes
        // nothing on screen.
        viewModel.requestData { error ->
            if (error is NetError) {
                binding.netError.layoutRoot.visibility = View.VISIBLE
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.mDetailList.observe(this, { resp ->
            binding.netError.layoutRoot.visibility = View.GONE
            if (resp.list.isEmpty()) {
                binding.clNone.visibility = View.VISIBLE
            } else {
                binding.tvCount.text = resp.count.format2FString()
                mAdapter.setNewInstance(resp.list)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_deposit_list

    override fun getPageName(): String = "收益明细"
}
