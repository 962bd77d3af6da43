/*
 * Wraps one inflated layout's root, passing component and root unchanged to RootOnlyBinding;
 * nothing more.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogModifyAddressSucBindingImpl extends RootOnlyBinding {
    public DialogModifyAddressSucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
