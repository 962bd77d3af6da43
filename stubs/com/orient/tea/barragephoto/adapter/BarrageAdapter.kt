// Stand-in for the adapter of barragephoto (com.orient.tea.barragephoto), which no registry
// serves: makes a view for each barrage item from getItemLayout (the item's layout),
// onCreateViewHolder (its holder) and the holder's onBind.
package com.orient.tea.barragephoto.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.orient.tea.barragephoto.ui.BarrageView

abstract class BarrageAdapter<T>(items: MutableList<T>?, val context: Context) {

    private val barrages: MutableList<T> = items ?: mutableListOf()
    private var view: BarrageView? = null

    abstract fun getItemLayout(data: T?): Int

    abstract fun onCreateViewHolder(itemView: View, viewType: Int): BarrageViewHolder<T>

    abstract class BarrageViewHolder<T>(view: View) {
        abstract fun onBind(data: T)
    }

    internal fun attach(view: BarrageView) {
        this.view = view
        show()
    }

    /** Replaces the items shown. */
    fun setBarrages(list: List<T>?) {
        barrages.clear()
        list?.let { barrages.addAll(it) }
        show()
    }

    private fun show() {
        val parent = view ?: return
        parent.show(barrages.map { data ->
            val itemView = LayoutInflater.from(context).inflate(getItemLayout(data), parent, false)
            onCreateViewHolder(itemView, 0).onBind(data)
            itemView
        })
    }
}
