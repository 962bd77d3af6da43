/*
 * Wraps one inflated layout's root, passing component and root unchanged to RootOnlyBinding;
 * nothing more.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogModifyAddressFailBindingImpl extends RootOnlyBinding {
    public DialogModifyAddressFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
