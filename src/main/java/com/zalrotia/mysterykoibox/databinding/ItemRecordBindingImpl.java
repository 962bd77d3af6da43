/*
 * Passes the component and root to RootOnlyBinding with no bindings of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRecordBindingImpl extends RootOnlyBinding {
    public ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
