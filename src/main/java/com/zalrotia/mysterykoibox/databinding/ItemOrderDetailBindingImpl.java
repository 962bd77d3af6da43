/*
 * Passes the component and root on to RootOnlyBinding, adding no views, variables or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOrderDetailBindingImpl extends RootOnlyBinding {
    public ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
