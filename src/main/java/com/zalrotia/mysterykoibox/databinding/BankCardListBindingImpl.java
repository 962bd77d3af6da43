/*
 * Binding with no members of its own, passing component and root directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class BankCardListBindingImpl extends RootOnlyBinding {
    public BankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
