/*
 * Wraps one inflated layout's root, forwarding component and root as is to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogWithdrawSureCheckPhoneBindingImpl extends RootOnlyBinding {
    public DialogWithdrawSureCheckPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
