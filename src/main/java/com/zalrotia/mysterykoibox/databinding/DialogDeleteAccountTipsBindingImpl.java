/*
 * Inherits everything from RootOnlyBinding; the only constructor passes the component and root
 * straight through.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDeleteAccountTipsBindingImpl extends RootOnlyBinding {
    public DialogDeleteAccountTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
