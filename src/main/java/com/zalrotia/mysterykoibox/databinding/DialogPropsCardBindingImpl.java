/*
 * Binding for one layout: sends the component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogPropsCardBindingImpl extends RootOnlyBinding {
    public DialogPropsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
