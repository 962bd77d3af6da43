/*
 * Forwards the component and root view to RootOnlyBinding and adds no fields or overrides.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBlindBoxGoodsBindingImpl extends RootOnlyBinding {
    public ItemBlindBoxGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
