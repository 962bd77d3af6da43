/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDeleteAccountComfirmBindingImpl extends RootOnlyBinding {
    public DialogDeleteAccountComfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
