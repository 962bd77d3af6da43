/*
 * Adds no fields or logic; the constructor hands component and root view to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class BankCardDetailBindingImpl extends RootOnlyBinding {
    public BankCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
