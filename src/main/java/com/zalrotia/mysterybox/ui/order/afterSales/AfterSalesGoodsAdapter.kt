/*
 * Fills each after-sales goods row from an AfterSalesOrderDetailBean by binding image, name,
 * quantity and status, showing either the status label or the error hint.
 */
package com.zalrotia.mysterybox.ui.order.afterSales

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.bean.AfterSalesOrderDetailBean
import com.zalrotia.mysterybox.databinding.ItemAfterSalesOrderDetailBinding
import com.xy.xkoiframework.extensions.dp
import core.ui.view.binding.ext.bindText
import core.ui.view.binding.ext.loadImage

class AfterSalesGoodsAdapter : BaseQuickAdapter<AfterSalesOrderDetailBean, BaseViewHolder>
    (R.layout.item_after_sales_order_detail) {

    override fun convert(holder: BaseViewHolder, item: AfterSalesOrderDetailBean) {
        // If the row view is not a data-binding layout, bind yields null and the row is left
        // unfilled.
        DataBindingUtil.bind<ItemAfterSalesOrderDetailBinding>(holder.itemView)?.let {
            it.ivImg.loadImage(item.mainImage, dp(5))
            it.tvGoodsName.text = item.goodsName
            // Both status views get the same text, and the visibility branch below decides which
            // one shows.
            it.tvOrderStatus.bindText(item.statusDescription)
            it.tvOrderErrorHint.bindText(item.statusDescription)
            // For example, a goodsNum of 3 shows "共3件".
            it.tvGoodsNum.text = "共" + item.goodsNum + "件"
            // Normal orders show the status label; abnormal ones show the error hint
            if (!item.orderAbnormalStatus) {
                it.tvOrderStatus.visibility = View.VISIBLE
                it.tvOrderErrorHint.visibility = View.GONE
            } else {
                it.tvOrderStatus.visibility = View.GONE
                it.tvOrderErrorHint.visibility = View.VISIBLE
            }
        }
    }

}
