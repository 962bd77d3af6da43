/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogExchangeSureBindingImpl extends RootOnlyBinding {
    public DialogExchangeSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
