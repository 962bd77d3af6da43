/*
 * Lists the orders given to newInstance in a RecyclerView, whose inner adapter binds each row
 * through data binding. Every row's action opens that order's link and closes the dialog, and the
 * close text only dismisses it. The list is copied into a new mutable list when the view is built,
 * so later changes to the caller's list do not reach the adapter.
 */
package com.zalrotia.mysterykoibox.ui.mine.dialog

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OrderDetailBean
import com.zalrotia.mysterykoibox.databinding.ItemDialogOrderExceptionBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/** The user's abnormal orders: each with its title, text and an action opening its link. */
class OrderExceptionTipsDialog : MBBaseDialogFragment<ViewDataBinding>() {

    /**
     * newInstance sets this before the dialog is shown. If it is never set, the dialog shows an
     * empty list.
     */
    private var orders: List<OrderDetailBean.OrderInfo> = emptyList()

    override fun getLayoutId(): Int = R.layout.dialog_order_exception

    override fun initView() {
        binding.root.findViewById<RecyclerView>(R.id.rv_order_exception).adapter = Adapter(orders.toMutableList())
        binding.root.findViewById<TextView>(R.id.tv_order_exception_close).setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * The adapter is an inner class so that a row's click can dismiss the enclosing dialog.
     */
    private inner class Adapter(list: MutableList<OrderDetailBean.OrderInfo>) :
        BaseQuickAdapter<OrderDetailBean.OrderInfo, BaseDataBindingHolder<ItemDialogOrderExceptionBinding>>(
            R.layout.item_dialog_order_exception, list) {

        override fun convert(holder: BaseDataBindingHolder<ItemDialogOrderExceptionBinding>, item: OrderDetailBean.OrderInfo) {
            // A holder without a binding is left unbound.
            val row = holder.dataBinding ?: return
            row.titleText.text = item.title
            row.descriptionText.setHtml(item.content)
            row.actionText.text = item.buttonText
            row.actionText.setOnClickListener {
                Navigator.navigate(item.linkUrl)
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(list: List<OrderDetailBean.OrderInfo>): OrderExceptionTipsDialog =
            OrderExceptionTipsDialog().apply { orders = list }
    }
}
