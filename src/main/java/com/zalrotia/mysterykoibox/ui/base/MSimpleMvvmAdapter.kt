/*
 * A generic BaseQuickAdapter that binds each item to one data-binding variable of the row layout,
 * identified by variableId.
 */
package com.zalrotia.mysterykoibox.ui.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class MSimpleMvvmAdapter<T, BD : ViewDataBinding>(
    private var variableId: Int,
    @LayoutRes layoutId: Int,
    data: MutableList<T>? = null,
) : BaseQuickAdapter<T, BaseDataBindingHolder<BD>>(layoutId, data) {
    override fun convert(holder: BaseDataBindingHolder<BD>, item: T) {
        holder.dataBinding?.setVariable(variableId, item)
        // Runs the pending bindings at once, so the row shows the new item right away instead of
        // waiting for the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
