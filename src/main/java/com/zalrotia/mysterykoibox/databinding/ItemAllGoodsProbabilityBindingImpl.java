/*
 * All behaviour comes from RootOnlyBinding; the constructor only passes the component and root
 * view along.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemAllGoodsProbabilityBindingImpl extends RootOnlyBinding {
    public ItemAllGoodsProbabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
