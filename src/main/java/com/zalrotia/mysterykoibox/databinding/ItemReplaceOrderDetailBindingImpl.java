/*
 * Passes the binding component and root to RootOnlyBinding, adding no views, variables or binding
 * logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemReplaceOrderDetailBindingImpl extends RootOnlyBinding {
    public ItemReplaceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
