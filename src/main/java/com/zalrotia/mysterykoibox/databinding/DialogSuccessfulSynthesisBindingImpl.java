/*
 * Wraps one inflated layout's root, giving component and root straight to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSuccessfulSynthesisBindingImpl extends RootOnlyBinding {
    public DialogSuccessfulSynthesisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
