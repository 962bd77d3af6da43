/*
 * Binds each banner page by loading its item's main image into iv_goods with Coil. Every page uses
 * the same item layout whatever its view type, and only the image is bound.
 */
package com.zalrotia.mysterykoibox.ui.detail.adapter

import android.widget.ImageView
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.GoodsBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** The detail page's banner: the box, then each of its goods, by its main image. */
class BlindBoxGoodsAdapter : BaseBannerAdapter<GoodsBean>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_blind_box_goods

    override fun onBind(holder: BaseViewHolder<GoodsBean>, data: GoodsBean?, position: Int, pageSize: Int) {
        holder.findViewById<ImageView>(R.id.iv_goods).load(data?.mainImage)
    }
}
