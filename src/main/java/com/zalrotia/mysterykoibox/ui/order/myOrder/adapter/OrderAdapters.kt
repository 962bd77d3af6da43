/*
 * One row binder serves both order lists and warehouse lists. Subclasses only choose the row
 * layout and register which buttons report child clicks to the fragment.
 */
package com.zalrotia.mysterykoibox.ui.order.myOrder.adapter

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import core.platform.base.support.binding.ViewBindingHelper
import com.zalrotia.mysterykoibox.bean.OrderBean

/** An order row (also a warehouse goods row): image, name, count, price, and the order number where the row has it. */
open class OrderGoodsAdapter(@LayoutRes layoutId: Int) : BaseQuickAdapter<OrderBean.Order, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: OrderBean.Order) {
        ViewBindingHelper.loadImage(holder.getView(R.id.iv_goods), item.mainImage, 0)
        holder.setText(R.id.tv_goods_name, item.goodsName)
        // A goodsNum of 2 shows as "x2".
        holder.setText(R.id.tv_goods_num, "x${item.goodsNum}")
        holder.setText(R.id.tv_price, item.price)
        // getViewOrNull lets layouts without tv_order_no share this binder without failing on the
        // missing view.
        holder.getViewOrNull<TextView>(R.id.tv_order_no)?.text = item.orderNo
    }
}

/** Unpaid orders; the fragment handles btn_cancel. */
class WaitPayAdapter : OrderGoodsAdapter(R.layout.item_goods_order_wait_pay) {
    init {
        // Registering the id is what makes BaseQuickAdapter send taps on this button to the
        // adapter's child-click listener.
        addChildClickViewIds(R.id.btn_cancel)
    }
}

/** Paid orders waiting to ship; the fragment handles btn_notice_send. */
class WaitSendAdapter : OrderGoodsAdapter(R.layout.item_goods_order_wait_send) {
    init {
        addChildClickViewIds(R.id.btn_notice_send)
    }
}

class WaitReceiveAdapter : OrderGoodsAdapter(R.layout.item_goods_order_wait_receive)

class CompletedAdapter : OrderGoodsAdapter(R.layout.item_goods_order_completed)
