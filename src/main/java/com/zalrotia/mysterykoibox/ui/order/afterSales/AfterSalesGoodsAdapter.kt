/*
 * Fills each after-sales goods row with image, name, quantity and status text, then shows either
 * the status label or the error hint depending on the record's abnormal flag.
 */
package com.zalrotia.mysterykoibox.ui.order.afterSales

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AfterSalesOrderDetailBean
import com.zalrotia.mysterykoibox.databinding.ItemAfterSalesOrderDetailBinding
import com.xy.xkoiframework.extensions.dp

import common.base.util.view.ext.loadRoundedImage
import common.base.util.view.ext.setTextValue

class AfterSalesGoodsAdapter  :
    BaseQuickAdapter<AfterSalesOrderDetailBean, BaseViewHolder>(R.layout.item_after_sales_order_detail) {

    override fun convert(holder: BaseViewHolder, item: AfterSalesOrderDetailBean) {
        // Everything below runs only when bind yields a binding; otherwise the row is left
        // untouched.
        val binding = DataBindingUtil.bind<ItemAfterSalesOrderDetailBinding>(holder.itemView)
        if (binding != null) {
            binding.ivImg.loadRoundedImage(item.mainImage, dp(5))
            binding.tvGoodsName.text = item.goodsName
            binding.tvOrderStatus.setTextValue(item.statusDescription)
            // Both views receive the same description; the visibility switch below decides which
            // one appears.
            binding.tvOrderErrorHint.setTextValue(item.statusDescription)
            // For example, goodsNum 3 renders as 共3件.
            binding.tvGoodsNum.text = "共${item.goodsNum}件"

            // Normal orders show the status label, abnormal ones show the error hint
            if (!item.orderAbnormalStatus) {
                // Both views are set on every bind, since a recycled row may still carry the
                // previous item's visibility.
                binding.tvOrderStatus.visibility = View.VISIBLE
                binding.tvOrderErrorHint.visibility = View.GONE
            } else {
                binding.tvOrderStatus.visibility = View.GONE
                binding.tvOrderErrorHint.visibility = View.VISIBLE
            }
        }
    }

}
