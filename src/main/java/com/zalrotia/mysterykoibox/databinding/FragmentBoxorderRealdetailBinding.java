/*
 * Declares the real-detail layout's views as final public fields, filled once by the generated
 * subclass: a SmartRefreshLayout, the rvGoods RecyclerView, and a LinearLayout plus the
 * tvCheckedCount and tvExchange text views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBoxorderRealdetailBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public final android.widget.LinearLayout layoutExchange;
    @NonNull
    public final android.widget.TextView tvCheckedCount;
    @NonNull
    public final android.widget.TextView tvExchange;

    /**
     * Parameter order must match the casts in FragmentBoxorderRealdetailBindingImpl, which passes
     * bindings[1] through bindings[5] in this sequence; swapping the two TextViews would go
     * unnoticed by the compiler.
     */
    protected FragmentBoxorderRealdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.LinearLayout layoutExchange, android.widget.TextView tvCheckedCount, android.widget.TextView tvExchange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvGoods = rvGoods;
        this.layoutExchange = layoutExchange;
        this.tvCheckedCount = tvCheckedCount;
        this.tvExchange = tvExchange;
    }
}
