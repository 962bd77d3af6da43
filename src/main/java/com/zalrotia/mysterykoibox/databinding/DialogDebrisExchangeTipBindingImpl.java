/*
 * Inherits everything from RootOnlyBinding; the only constructor passes the component and root
 * straight through.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDebrisExchangeTipBindingImpl extends RootOnlyBinding {
    public DialogDebrisExchangeTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
