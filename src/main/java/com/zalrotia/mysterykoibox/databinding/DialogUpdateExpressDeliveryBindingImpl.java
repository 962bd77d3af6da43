/*
 * Wraps one inflated layout's root, handing component and root straight to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogUpdateExpressDeliveryBindingImpl extends RootOnlyBinding {
    public DialogUpdateExpressDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
