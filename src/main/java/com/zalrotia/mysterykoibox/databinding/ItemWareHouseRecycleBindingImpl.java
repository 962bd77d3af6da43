/*
 * Hands the component and root view on to RootOnlyBinding; nothing else is declared.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemWareHouseRecycleBindingImpl extends RootOnlyBinding {
    public ItemWareHouseRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
