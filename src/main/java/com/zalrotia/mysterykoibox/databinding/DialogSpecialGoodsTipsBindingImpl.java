/*
 * Wraps one inflated layout's root, giving component and root straight to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSpecialGoodsTipsBindingImpl extends RootOnlyBinding {
    public DialogSpecialGoodsTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
