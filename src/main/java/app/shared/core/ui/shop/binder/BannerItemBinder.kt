/*
 * Binds a banner row: it sets up the BannerViewPager in the holder with an image page adapter tied
 * to the owner's lifecycle, then loads the row's entries. Each page loads its image with Coil and
 * opens its entry's link through Navigator on tap.
 */
package app.shared.core.ui.shop.binder

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.config.Navigator
import coil.load
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.ModuleEntry
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder as PageHolder

/** The banner row of a page (shop, mine, cash pay): its pages in a banner pager; a tap opens a page's link. */
class BannerItemBinder(private val owner: LifecycleOwner) : QuickItemBinder<BannerItem>() {

    override fun getLayoutId() = R.layout.item_binder_banner

    override fun convert(holder: BaseViewHolder, data: BannerItem) {
        val pager = holder.getView<BannerViewPager<ModuleEntry>>(R.id.banner_view_pager)
        // create is called after the adapter and lifecycle observer are set, and refreshData then
        // supplies the pages.
        pager.setAdapter(PageAdapter()).registerLifecycleObserver(owner.lifecycle).create()
        pager.refreshData(data.list)
    }

    private class PageAdapter : BaseBannerAdapter<ModuleEntry>() {
        override fun getLayoutId(viewType: Int) = R.layout.item_common_banner

        override fun onBind(holder: PageHolder<ModuleEntry>, data: ModuleEntry?, position: Int, pageSize: Int) {
            holder.findViewById<ImageView>(R.id.iv_banner).load(data?.image)
            // A null entry passes a null link, which Navigator logs and ignores.
            holder.itemView.setOnClickListener { Navigator.navigate(data?.linkUrl) }
        }
    }
}
