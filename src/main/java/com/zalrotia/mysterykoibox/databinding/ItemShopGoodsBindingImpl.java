/*
 * Forwards the component and root on to RootOnlyBinding, with no fields or binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemShopGoodsBindingImpl extends RootOnlyBinding {
    public ItemShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
