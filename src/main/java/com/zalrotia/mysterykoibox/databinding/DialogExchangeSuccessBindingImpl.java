/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogExchangeSuccessBindingImpl extends RootOnlyBinding {
    public DialogExchangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
