/*
 * Wraps one inflated layout's root, passing component and root unchanged to RootOnlyBinding;
 * nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogForetellAnimationBindingImpl extends RootOnlyBinding {
    public DialogForetellAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
