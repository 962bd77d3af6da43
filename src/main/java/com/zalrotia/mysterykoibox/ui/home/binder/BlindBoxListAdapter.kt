/*
 * Binds each box record from BaseQuickAdapter's data into list_item_blindbox, with paging support
 * from LoadMoreModule. A tap on a row routes to the detail page, passing the box's id as the
 * route's "id" parameter.
 */
package com.zalrotia.mysterykoibox.ui.home.binder

import app.config.Navigator
import app.config.buildRoute
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import core.platform.base.support.binding.ViewBindingHelper
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean

/** A grid or list of blind boxes: image, name and price. */
class BlindBoxListAdapter :
    BaseQuickAdapter<BlindBoxListItemBean.Record, BaseViewHolder>(R.layout.list_item_blindbox), LoadMoreModule {

    init {
        // A tap opens the box's detail page.
        setOnItemClickListener { _, _, position ->
            Navigator.navigate("/app/BlindBoxDetailActivity1".buildRoute(mapOf("id" to data[position].blindBoxBasic?.id.toString())))
        }
    }

    /**
     * This runs for each row as it is bound. When the record has no basic or price part, the name
     * or price is set to null.
     */
    override fun convert(holder: BaseViewHolder, item: BlindBoxListItemBean.Record) {
        ViewBindingHelper.loadImage(holder.getView(R.id.iv_box), item.blindBoxBasic?.mainImage, 0)
        holder.setText(R.id.tv_box_name, item.blindBoxBasic?.name)
        // salePrice is shown as the server sent it; no formatting is applied here.
        holder.setText(R.id.tv_box_price, item.blindBoxPrice?.salePrice)
    }
}
