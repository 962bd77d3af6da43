/*
 * Wraps one inflated layout's root, giving component and root unchanged to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogProphecyUndercarriageBindingImpl extends RootOnlyBinding {
    public DialogProphecyUndercarriageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
