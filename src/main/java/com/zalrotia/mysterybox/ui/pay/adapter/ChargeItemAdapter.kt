/*
 * Binds each fixed recharge gear to a row and marks the selected one.
 */
package com.zalrotia.mysterybox.ui.pay.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.ChargeGearBenn
import java.text.DecimalFormat

/** The fixed recharge gears: stones, price and bonus; the picked one ([selectedIndex], -1: none) is marked. */
class ChargeItemAdapter(private var selectedIndex: Int) :
    BaseQuickAdapter<ChargeGearBenn.FixedList, BaseViewHolder>(R.layout.list_item_charge) {

    override fun convert(holder: BaseViewHolder, item: ChargeGearBenn.FixedList) {
        // "#.##" drops needless decimals: 100.0 prints "100", 6.5 prints "6.5".
        val format = DecimalFormat("#.##")
        holder.setText(R.id.tvNum, format.format(item.totalNum) + context.getString(R.string.my_yuanqi))
        holder.setText(R.id.tvPrice, context.getString(R.string.seal_price, format.format(item.rechargeGear)))
        holder.setText(R.id.tvGive, context.getString(R.string.handsel_yuanqi, format.format(item.givingNum)))
        // The bonus line hides when the gear gives nothing.
        holder.setGone(R.id.tvGive, item.givingNum <= 0)
        // getItemPosition finds the row's index in the data, so with -1 no row matches.
        holder.itemView.isSelected = getItemPosition(item) == selectedIndex
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        // The whole list rebinds so the old and new selected rows both update.
        notifyDataSetChanged()
    }
}
