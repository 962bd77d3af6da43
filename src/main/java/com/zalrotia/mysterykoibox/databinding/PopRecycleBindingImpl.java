/*
 * Binds a layout that has no variables; only the root is kept, through RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopRecycleBindingImpl extends RootOnlyBinding {
    public PopRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
