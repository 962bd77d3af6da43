/*
 * Abstract binding base for a layout with a list, an empty-state container, a count text and one
 * included layout, whose binding is exposed as netError. ActivityDepositListBindingImpl supplies
 * all four in slot order 1–4.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDepositListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYqsDetail;
    /**
     * This field holds a child binding built from the included layout, not a View.
     */
    @NonNull
    public final NetErrorBinding netError;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNone;
    @NonNull
    public final android.widget.TextView tvCount;

    protected ActivityDepositListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvYqsDetail, NetErrorBinding netError, androidx.constraintlayout.widget.ConstraintLayout clNone, android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvYqsDetail = rvYqsDetail;
        this.netError = netError;
        this.clNone = clNone;
        this.tvCount = tvCount;
    }
}
