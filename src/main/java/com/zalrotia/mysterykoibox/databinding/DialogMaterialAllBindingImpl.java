/*
 * Binding for one layout: passes its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogMaterialAllBindingImpl extends RootOnlyBinding {
    public DialogMaterialAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
