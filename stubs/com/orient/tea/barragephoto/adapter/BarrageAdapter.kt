// Stand-in for the adapter of barragephoto (com.orient.tea.barragephoto), which no registry
// serves: makes a view for each barrage item from k (the item's layout), m (its holder) and the
// holder's c (bind). Callers use these shrunk names, kept here; b_3 is the view holder.
package com.orient.tea.barragephoto.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.orient.tea.barragephoto.ui.BarrageView

abstract class BarrageAdapter<T>(items: MutableList<T>?, val context: Context) {

    private val barrages: MutableList<T> = items ?: mutableListOf()
    private var view: BarrageView? = null

    abstract fun k(data: T?): Int

    abstract fun m(itemView: View, viewType: Int): b_3<T>

    abstract class b_3<T>(view: View) {
        abstract fun c(data: T)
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
            val itemView = LayoutInflater.from(context).inflate(k(data), parent, false)
            m(itemView, 0).c(data)
            itemView
        })
    }
}
