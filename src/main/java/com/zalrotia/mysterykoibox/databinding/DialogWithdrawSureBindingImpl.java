/*
 * Binding for one layout: forwards its component and root view to RootOnlyBinding as is.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogWithdrawSureBindingImpl extends RootOnlyBinding {
    public DialogWithdrawSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
