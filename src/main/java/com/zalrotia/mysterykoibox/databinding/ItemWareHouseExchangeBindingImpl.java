/*
 * Passes its binding component and root to RootOnlyBinding and adds no binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemWareHouseExchangeBindingImpl extends RootOnlyBinding {
    public ItemWareHouseExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
