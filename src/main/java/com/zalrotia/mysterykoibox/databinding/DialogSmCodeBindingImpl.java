/*
 * Binding for one layout: hands its component and root view to RootOnlyBinding directly.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSmCodeBindingImpl extends RootOnlyBinding {
    public DialogSmCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
