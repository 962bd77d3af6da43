/*
 * Passes the component and root view to RootOnlyBinding; there are no fields or variables here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemLoginModeBindingImpl extends RootOnlyBinding {
    public ItemLoginModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
