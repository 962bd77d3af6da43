/*
 * Passes both constructor arguments straight to RootOnlyBinding; it adds no fields, variables or
 * bindings at all.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemWareHouseWaitVirtualBindingImpl extends RootOnlyBinding {
    public ItemWareHouseWaitVirtualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
