/*
 * Wraps one inflated layout's root, passing component and root untouched to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSelectRecycleCardBindingImpl extends RootOnlyBinding {
    public DialogSelectRecycleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
