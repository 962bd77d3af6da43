/*
 * Wraps one inflated layout's root, forwarding component and root untouched to RootOnlyBinding;
 * adds nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogReplaceDetermineBindingImpl extends RootOnlyBinding {
    public DialogReplaceDetermineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
