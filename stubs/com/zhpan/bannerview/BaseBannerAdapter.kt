// Stand-in for BannerViewPager's adapter (com.zhpan.bannerview), which no registry serves: pages
// inflated from getLayoutId and bound by onBind.
package com.zhpan.bannerview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {

    val data = mutableListOf<T>()

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun onBind(holder: BaseViewHolder<T>, data: T?, position: Int, pageSize: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Just the list's size here; the library's adapter gives a huge count when looping over two or
     * more pages.
     */
    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) =
        onBind(holder, data[position], position, data.size)
}
