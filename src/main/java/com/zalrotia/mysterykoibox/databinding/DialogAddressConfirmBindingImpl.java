/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogAddressConfirmBindingImpl extends RootOnlyBinding {
    public DialogAddressConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
