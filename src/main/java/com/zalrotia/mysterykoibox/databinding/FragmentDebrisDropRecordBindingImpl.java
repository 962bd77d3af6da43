/*
 * Binding for a layout exposing only its root; construction is delegated entirely to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentDebrisDropRecordBindingImpl extends RootOnlyBinding {
    public FragmentDebrisDropRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
