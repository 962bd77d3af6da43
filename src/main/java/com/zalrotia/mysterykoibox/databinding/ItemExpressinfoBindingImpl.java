/*
 * Adds no fields or overrides; construction is passed straight through to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemExpressinfoBindingImpl extends RootOnlyBinding {
    public ItemExpressinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
