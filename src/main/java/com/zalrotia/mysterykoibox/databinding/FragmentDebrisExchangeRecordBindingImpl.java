/*
 * Binding for a layout exposing only its root; it just forwards the component and root to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentDebrisExchangeRecordBindingImpl extends RootOnlyBinding {
    public FragmentDebrisExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
