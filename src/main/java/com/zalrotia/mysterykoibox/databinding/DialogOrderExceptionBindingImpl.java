/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding as given.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogOrderExceptionBindingImpl extends RootOnlyBinding {
    public DialogOrderExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
