/*
 * Abstract binding for a single-text row. It holds one non-null TextView and declares no bindable
 * variables, so it only gives typed access to that view.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDeleteAccountCheckItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView checkText;

    public ItemDeleteAccountCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView checkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkText = checkText;
    }
}
