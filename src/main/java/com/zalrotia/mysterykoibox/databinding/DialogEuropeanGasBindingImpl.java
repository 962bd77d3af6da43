/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogEuropeanGasBindingImpl extends RootOnlyBinding {
    public DialogEuropeanGasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
