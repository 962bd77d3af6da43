/*
 * Passes the component and root on to RootOnlyBinding, adding no variables or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemUsageDetailsBindingImpl extends RootOnlyBinding {
    public ItemUsageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
