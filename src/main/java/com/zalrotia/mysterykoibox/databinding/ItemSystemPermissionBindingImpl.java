/*
 * Forwards the binding component and root view to RootOnlyBinding and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemSystemPermissionBindingImpl extends RootOnlyBinding {
    public ItemSystemPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
