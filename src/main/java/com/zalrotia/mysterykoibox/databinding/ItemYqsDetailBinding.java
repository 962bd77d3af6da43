/*
 * Abstract base that holds the title, time and amount text views, which subclasses must pass in
 * already found, and forwards the remaining arguments to ViewDataBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemYqsDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvAmount;

    /**
     * The three views are stored as given with no null check, so a subclass must supply real views
     * for the NonNull fields to hold.
     */
    protected ItemYqsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvTime, android.widget.TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvAmount = tvAmount;
    }
}
