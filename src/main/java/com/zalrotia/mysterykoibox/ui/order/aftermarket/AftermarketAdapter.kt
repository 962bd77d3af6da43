/*
 * Binds one after-sales order per row. It renders the status description and label as HTML, binds
 * the item to the row layout and picks the status strip background from the item's abnormal flag.
 * Tapping the row opens the after-sales order screen with the order id and after-sale number.
 * Tapping the logistics text opens the express info screen with the main image and the same
 * after-sale number.
 */
package com.zalrotia.mysterykoibox.ui.order.aftermarket

import app.config.Navigator
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AftermarketOrderBean
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderAftermarketBinding
import com.xy.xkoiframework.base.BaseAdapter
import com.xy.xkoiframework.extensions.setSingleClick

class AftermarketAdapter :
    BaseAdapter<AftermarketOrderBean.OrderDetail, ItemGoodsOrderAftermarketBinding>(
        R.layout.item_goods_order_aftermarket,
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsOrderAftermarketBinding>, item: AftermarketOrderBean.OrderDetail) {
        holder.dataBinding?.tvStatusDescription?.setHtml(item.statusDescription)
        holder.dataBinding?.tvStatusLabel?.setHtml(item.statusLabel)
        holder.dataBinding?.root?.setSingleClick {
            val params = mutableMapOf<String, String>()
            params["orderId"] = item.id
            params["afterSaleOrderNo"] = item.afterSaleOrderNo
            Navigator.navigate(Navigator.build("/app/AfterSalesOrderActivity", params))
        }
        holder.dataBinding?.let {
            it.tvLogistics.setSingleClick {
                val params = mutableMapOf<String, String>()
                params["avatar"] = item.mainImage
                params["afterSalesOrderNos"] = item.afterSaleOrderNo
                Navigator.navigate(Navigator.build("/app/ExpressInfoActivity", params))
            }
        }
        // Executing pending bindings right away makes a recycled row show this item's values in
        // this pass rather than on the next frame.
        holder.dataBinding?.setVariable(3, item)
        holder.dataBinding?.executePendingBindings()
        // Both branches set a background because rows are reused, so a normal row would otherwise
        // keep an error background from an earlier item.
        if (item.orderAbnormalStatus){
            holder.dataBinding?.layoutStatus?.setBackgroundResource(R.drawable.ic_bg_order_aftermarket_error_hint)
        }else{
            holder.dataBinding?.layoutStatus?.setBackgroundResource(R.drawable.ic_bg_order_error_hint2)
        }
    }
}
