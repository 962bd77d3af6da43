/*
 * Binds the notice line. All notice titles are joined into one text view, with a null title shown
 * as empty, and a tap on the whole row opens the first notice's link.
 */
package app.shared.core.ui.shop.binder

import android.widget.TextView
import app.config.Navigator
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.NoticeBannerItem

/** The notice line: the notices' titles scrolling in one line; a tap opens the first notice's link. */
class NoticeBannerItemBinder : QuickItemBinder<NoticeBannerItem>() {

    override fun getLayoutId() = R.layout.item_binder_notice_banner

    override fun convert(holder: BaseViewHolder, data: NoticeBannerItem) {
        val notices = data.list.orEmpty()
        // Marquee scrolling in a TextView runs only while the view is selected.
        holder.setText(R.id.tv_notice, notices.joinToString("      ") { it.title ?: "" }).getView<TextView>(R.id.tv_notice).isSelected = true
        holder.itemView.setOnClickListener { Navigator.navigate(notices.firstOrNull()?.linkUrl) }
    }
}
