/*
 * Adds no fields or logic of its own; the constructor hands the component and root view to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDepositCumulativeExpirationBindingImpl extends RootOnlyBinding {
    public DialogDepositCumulativeExpirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
