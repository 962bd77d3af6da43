/*
 * Binds each deposit record to a detail row through the row's data binding.
 */
package com.zalrotia.mysterybox.ui.bank

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.xy.common.ext.format2FString
import com.xy.xkoiframework.base.BaseAdapter
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.DepositRecord
import com.zalrotia.mysterykoibox.databinding.ItemYqsDetailBinding

/** Rows of the deposit detail: what the deposit was for, when, and its amount. */
class DepositDetailAdapter(data: MutableList<DepositRecord>) :
    BaseAdapter<DepositRecord, ItemYqsDetailBinding>(R.layout.item_yqs_detail, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemYqsDetailBinding>, item: DepositRecord) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.title
            it.tvTime.text = item.createTime
            // Only amounts above zero get a leading "+"; 5 shows "+" then the two-decimal format
            // of 5, while 0 and negative amounts get no added sign.
            it.tvAmount.text = (if (item.amount > 0) "+" else "") + item.amount.format2FString()
        }
    }
}
