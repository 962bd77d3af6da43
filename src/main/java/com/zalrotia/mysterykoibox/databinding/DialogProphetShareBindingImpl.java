/*
 * Binding for one layout: sends the component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogProphetShareBindingImpl extends RootOnlyBinding {
    public DialogProphetShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
