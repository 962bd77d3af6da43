/*
 * Hands the binding component and root view to RootOnlyBinding unchanged, declaring nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRecycleBindingImpl extends RootOnlyBinding {
    public ItemRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
