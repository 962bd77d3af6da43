/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogAuthSucBindingImpl extends RootOnlyBinding {
    public DialogAuthSucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
