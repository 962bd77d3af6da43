/*
 * Holds typed references to four views of one layout: a SmartRefreshLayout, two RecyclerViews and
 * a title TextView. A generated subclass locates them at inflation and passes them to the
 * constructor, which stores each in a final field. Callers then use these fields directly instead
 * of calling findViewById.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAftermarketBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrder;
    @NonNull
    public final android.widget.TextView recommendTitle;
    /**
     * The second list, filled from slot 4.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecommend;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0, as it observes no
     * fields.
     */
    protected FragmentAftermarketBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvOrder, android.widget.TextView recommendTitle, androidx.recyclerview.widget.RecyclerView rvRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvOrder = rvOrder;
        this.recommendTitle = recommendTitle;
        this.rvRecommend = rvRecommend;
    }
}
