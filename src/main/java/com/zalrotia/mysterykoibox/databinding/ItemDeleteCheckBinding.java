/*
 * Holds the CheckItem that the concrete subclass renders. It declares no view fields, so the
 * concrete binding keeps its own reference to the text view it fills.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.mysterykoibox.bean.CheckItem;

public abstract class ItemDeleteCheckBinding extends ViewDataBinding {


    @Bindable
    public CheckItem mCheckItem;

    public ItemDeleteCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
