/*
 * Feeds banner pages with blind box records, inflating one goods layout per page and showing each
 * record's main image in it.
 */
package com.zalrotia.koifish.ui.main.adapter

import android.widget.ImageView
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BlindBoxGoodsAdapter : BaseBannerAdapter<BlindBoxListItemBean.Record>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_blind_box_goods
    }

    override fun onBind(
        holder: BaseViewHolder<BlindBoxListItemBean.Record>,
        data: BlindBoxListItemBean.Record?,
        position: Int,
        pageSize: Int
    ) {
        val imageView = holder.findViewById<ImageView>(R.id.iv_goods)
        // A null record or missing basic info still calls load, passing null, rather than skipping
        // the call.
        imageView.load(data?.blindBoxBasic?.mainImage)
    }
}
