/*
 * Shows module entries as cells: each cell loads its image with Glide, bound to the fragment's
 * lifecycle, and sets its title. A tap opens the tapped entry's link through Navigator.
 */
package app.shared.core.ui.shop.binder

import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.config.Navigator
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.ModuleEntry

/** The cells of a module row (layout with iv_module and tv_module); a tap opens the cell's link. */
class ModuleEntryAdapter(layoutId: Int, private val fragment: Fragment, entries: List<ModuleEntry>) :
    BaseQuickAdapter<ModuleEntry, BaseViewHolder>(layoutId, entries.toMutableList()) {

    /**
     * The entries are copied into a mutable list, and the listener reads the adapter's current
     * data at the tapped position.
     */
    init {
        setOnItemClickListener { _, _, position -> Navigator.navigate(data[position].linkUrl) }
    }

    override fun convert(holder: BaseViewHolder, item: ModuleEntry) {
        Glide.with(fragment).load(item.image).into(holder.getView<ImageView>(R.id.iv_module))
        holder.setText(R.id.tv_module, item.title)
    }
}
