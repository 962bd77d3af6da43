/*
 * Binding for one layout: forwards its component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogGotParcelCardBindingImpl extends RootOnlyBinding {
    public DialogGotParcelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
