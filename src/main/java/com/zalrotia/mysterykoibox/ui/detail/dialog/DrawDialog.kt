/*
 * Lets the user pick a draw option. addBody adds one data-bound row per discount entry of the box,
 * and tapping a row hands that entry to onDrawSelected and closes the dialog. The single button,
 * labelled cancel, has no onConfirm and so only closes.
 */
package com.zalrotia.mysterykoibox.ui.detail.dialog

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.DiscountListBean
import com.zalrotia.mysterykoibox.databinding.ItemDialogDrawBinding
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog

/** Lets the user pick how many boxes to open: one row per draw button of the box. */
class DrawDialog : BaseTipsDialog() {
    /**
     * This is set only through newInstance and read in addBody.
     */
    private var bean: BlindBoxDetailBean? = null
    private var onDrawSelected: ((DiscountListBean) -> Unit)? = null

    init {
        header = "选择开盒数量"
        rightText = "取消"
    }

    fun setOnDrawSelected(block: (DiscountListBean) -> Unit) = apply { onDrawSelected = block }

    override fun addBody(box: LinearLayout) {
        // A null bean, no draw buttons or no discount list gives no rows.
        bean?.drawButtons?.discountList.orEmpty().forEach { entry ->
            val item = DataBindingUtil.inflate<ItemDialogDrawBinding>(
                LayoutInflater.from(requireContext()), R.layout.item_dialog_draw, box, false
            )
            item.setDiscountType(bean?.currencyType)
            item.setDiscountListBean(entry)
            // Bindings run now, so the row shows its values as soon as it is added.
            item.executePendingBindings()
            item.root.setOnClickListener {
                // The callback runs before dismiss. With no callback set, a tap only closes the
                // dialog.
                onDrawSelected?.invoke(entry)
                dismiss()
            }
            box.addView(item.root)
        }
    }

    companion object {
        fun newInstance(bean: BlindBoxDetailBean?) = DrawDialog().apply { this.bean = bean }
    }
}
