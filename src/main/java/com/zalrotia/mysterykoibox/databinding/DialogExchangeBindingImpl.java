/*
 * Inherits everything from RootOnlyBinding; the only constructor passes component and root
 * straight through.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogExchangeBindingImpl extends RootOnlyBinding {
    public DialogExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
