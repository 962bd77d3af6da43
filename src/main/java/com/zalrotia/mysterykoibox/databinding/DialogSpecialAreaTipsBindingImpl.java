/*
 * Binding for one layout: gives its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSpecialAreaTipsBindingImpl extends RootOnlyBinding {
    public DialogSpecialAreaTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
