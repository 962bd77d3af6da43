/*
 * Passes its binding component and root view to RootOnlyBinding and adds no variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemShopSortBindingImpl extends RootOnlyBinding {
    public ItemShopSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
