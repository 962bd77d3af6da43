// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: a list
// adapter whose rows are data-binding layouts (BaseRecyclerViewAdapterHelper underneath).
package com.xy.xkoiframework.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseAdapter<T, B : ViewDataBinding>(@LayoutRes layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutResId, data)
