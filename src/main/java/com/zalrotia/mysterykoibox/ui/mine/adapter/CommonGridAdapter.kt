/*
 * Binds each menu cell's icon, title and corner mark. Whether the mark shows is decided on every
 * bind, from the cell's mark data and the string stored in AppSettings2's cacheStore under the
 * cell's keyword.
 */
package com.zalrotia.mysterykoibox.ui.mine.adapter

import android.widget.ImageView
import app.config.AppSettings2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.CommonGridData
import core.platform.base.support.binding.ViewBindingHelper

/**
 * The mine page's function menu. A cell's corner mark shows unless its type is "0", or it is not
 * permanent ("0") and its id is the one stored under the cell's keyword (the mark was seen).
 */
class CommonGridAdapter : BaseQuickAdapter<CommonGridData, BaseViewHolder>(R.layout.item_mine_function) {

    override fun convert(holder: BaseViewHolder, item: CommonGridData) {
        ViewBindingHelper.loadImage(holder.getView<ImageView>(R.id.iv_function), item.icon, 0)
        holder.setText(R.id.tv_function, item.title)
        val mark = item.kkCornerResourceVo
        // Example: a mark with permanent "0" and id "7" is hidden when "7" is stored. A mark with
        // permanent "1" stays visible whatever is stored.
        val seen = mark?.permanent == "0" && mark.id == item.keyword?.let { AppSettings2.instance.cacheStore.readString(it) }
        holder.setGone(R.id.tv_corner_mark, mark == null || mark.type == "0" || seen)
        holder.setText(R.id.tv_corner_mark, mark?.text)
    }
}
