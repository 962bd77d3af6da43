/*
 * Abstract holder for an icon and a text view, each final and assigned once from constructor
 * arguments given in parameter order.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewEmptyAddressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView emptyText;

    public ViewEmptyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, android.widget.TextView emptyText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.emptyText = emptyText;
    }
}
