/*
 * Hands the component and root view to RootOnlyBinding; there are no fields or variables here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRvBoxHomeGoodsBindingImpl extends RootOnlyBinding {
    public ItemRvBoxHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
