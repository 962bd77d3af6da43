/*
 * Binding for one layout: gives its component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogNetExceptionBindingImpl extends RootOnlyBinding {
    public DialogNetExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
