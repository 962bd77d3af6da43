/*
 * Holds typed references to the two RecyclerViews of one layout, one for probabilities and one for
 * goods. A generated subclass finds both views at inflation and passes them to the constructor,
 * which stores them in final fields for direct use.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlindBoxDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView probabilityRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 since no fields
     * are observed.
     */
    protected FragmentBlindBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView probabilityRecyclerView, androidx.recyclerview.widget.RecyclerView goodsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.probabilityRecyclerView = probabilityRecyclerView;
        this.goodsRecyclerView = goodsRecyclerView;
    }
}
