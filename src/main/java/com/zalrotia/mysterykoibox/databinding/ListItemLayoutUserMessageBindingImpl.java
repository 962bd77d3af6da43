/*
 * Hands the component and root view straight to RootOnlyBinding, adding no fields, variables or
 * bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemLayoutUserMessageBindingImpl extends RootOnlyBinding {
    public ListItemLayoutUserMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
