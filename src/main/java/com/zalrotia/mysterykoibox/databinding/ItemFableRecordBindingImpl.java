/*
 * Inherits everything from RootOnlyBinding; its constructor forwards the component and root
 * unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemFableRecordBindingImpl extends RootOnlyBinding {
    public ItemFableRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
