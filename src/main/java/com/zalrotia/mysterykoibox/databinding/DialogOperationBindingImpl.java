/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding as given.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogOperationBindingImpl extends RootOnlyBinding {
    public DialogOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
