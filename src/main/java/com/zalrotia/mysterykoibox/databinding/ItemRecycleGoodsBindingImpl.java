/*
 * Forwards the component and root to RootOnlyBinding; it declares no views or variables here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRecycleGoodsBindingImpl extends RootOnlyBinding {
    public ItemRecycleGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
