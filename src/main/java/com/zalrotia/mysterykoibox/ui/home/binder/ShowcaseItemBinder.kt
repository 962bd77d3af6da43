/*
 * A QuickItemBinder for ShowcaseItem rows in a multi-type adapter. Each bind sets the title, then
 * gives the row's inner RecyclerView a horizontal layout and a new ModuleEntryAdapter over the
 * item's list. The fragment is handed on to that adapter.
 */
package com.zalrotia.mysterykoibox.ui.home.binder

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.shared.core.ui.shop.binder.ModuleEntryAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.ShowcaseItem

/** The showcase row: its title over a sideways list of cells, each opening its link. */
class ShowcaseItemBinder(private val fragment: Fragment) : QuickItemBinder<ShowcaseItem>() {

    override fun getLayoutId() = R.layout.item_binder_showcase

    override fun convert(holder: BaseViewHolder, data: ShowcaseItem) {
        holder.setText(R.id.tv_showcase_title, data.title)
        holder.getView<RecyclerView>(R.id.rv_module).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // A new adapter is made on every bind, so a recycled row never keeps the previous
            // item's cells. A null list gives an empty row.
            adapter = ModuleEntryAdapter(R.layout.item_showcase, fragment, data.list.orEmpty())
        }
    }
}
