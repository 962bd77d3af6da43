/*
 * Uses RootOnlyBinding for its layout, forwarding the binding component and root view unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityDisplaceOrderDetailBindingImpl extends RootOnlyBinding {
    public ActivityDisplaceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
