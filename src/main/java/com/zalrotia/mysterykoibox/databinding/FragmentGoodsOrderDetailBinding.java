/*
 * Holds the order-detail layout's views as final public fields: a SmartRefreshLayout, the rvOrder
 * RecyclerView, and a LinearLayout wrapping the rvGuessYouLike RecyclerView.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGoodsOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrder;
    @NonNull
    public final android.widget.LinearLayout layoutGuessYouLike;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGuessYouLike;

    /**
     * The subclass passes mapped slots 1 to 4 in exactly this order, so reordering parameters here
     * requires matching the casts there.
     */
    protected FragmentGoodsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvOrder, android.widget.LinearLayout layoutGuessYouLike, androidx.recyclerview.widget.RecyclerView rvGuessYouLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvOrder = rvOrder;
        this.layoutGuessYouLike = layoutGuessYouLike;
        this.rvGuessYouLike = rvGuessYouLike;
    }
}
