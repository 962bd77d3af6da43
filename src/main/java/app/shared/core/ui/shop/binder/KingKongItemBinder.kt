/*
 * Binds the icon row by putting a grid of ModuleEntryAdapter cells into its inner RecyclerView,
 * passing the row's entries and the fragment used for image loading.
 */
package app.shared.core.ui.shop.binder

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.KingKongItem

/** The icon row: up to five icons a line, each opening its link. */
class KingKongItemBinder(private val fragment: Fragment) : QuickItemBinder<KingKongItem>() {

    override fun getLayoutId() = R.layout.item_binder_king_kong

    override fun convert(holder: BaseViewHolder, data: KingKongItem) {
        val list = data.list.orEmpty()
        holder.getView<RecyclerView>(R.id.rv_module).apply {
            // The span count is the entry count held to 1..5. Three entries give three columns,
            // eight give five columns over two rows, and none gives one column.
            layoutManager = GridLayoutManager(context, list.size.coerceIn(1, 5))
            adapter = ModuleEntryAdapter(R.layout.item_king_kong, fragment, list)
        }
    }
}
