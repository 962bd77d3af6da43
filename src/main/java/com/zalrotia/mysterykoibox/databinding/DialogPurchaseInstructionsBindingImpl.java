/*
 * Wraps one inflated layout's root, sending component and root unchanged to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogPurchaseInstructionsBindingImpl extends RootOnlyBinding {
    public DialogPurchaseInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
