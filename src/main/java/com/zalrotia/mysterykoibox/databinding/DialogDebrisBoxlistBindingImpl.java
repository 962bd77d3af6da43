/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDebrisBoxlistBindingImpl extends RootOnlyBinding {
    public DialogDebrisBoxlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
