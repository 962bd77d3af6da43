/*
 * Holds typed references to three views of one layout, so callers reach the amount text, close
 * text and card list without looking them up by ID. A generated subclass finds the views when the
 * layout is inflated and hands them to the constructor.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_select_pay_type: the amount, a close button and the bank cards. */
public abstract class DialogSelectPayTypeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards; the subclass fills it from slot 1 of its
     * bindings array.
     */
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because it
     * observes no fields.
     */
    protected DialogSelectPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.TextView tvClose, androidx.recyclerview.widget.RecyclerView rvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvClose = tvClose;
        this.rvCards = rvCards;
    }
}
