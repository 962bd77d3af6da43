/*
 * Wraps one inflated layout's root, handing component and root unchanged to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogForetellUserChooseBindingImpl extends RootOnlyBinding {
    public DialogForetellUserChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
