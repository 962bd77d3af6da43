// Stand-in for BannerViewPager's view holder (com.zhpan.bannerview), which no registry serves.
package com.zhpan.bannerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /** The view with [id]; a nullable [V] allows a missing one, as the library's Java method does. */
    @Suppress("UNCHECKED_CAST")
    fun <V : View?> findViewById(id: Int): V = itemView.findViewById<View>(id) as V
}
