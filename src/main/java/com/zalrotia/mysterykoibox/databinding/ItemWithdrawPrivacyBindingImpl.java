/*
 * Hands the component and root view to RootOnlyBinding and declares no variables of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemWithdrawPrivacyBindingImpl extends RootOnlyBinding {
    public ItemWithdrawPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
