/*
 * Abstract binding with no named child views; it only forwards its construction arguments to
 * ViewDataBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewEmptyUsageDetailsBinding extends ViewDataBinding {

    public ViewEmptyUsageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
