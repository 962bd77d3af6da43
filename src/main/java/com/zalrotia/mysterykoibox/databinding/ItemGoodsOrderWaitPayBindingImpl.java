/*
 * Forwards its two constructor arguments to RootOnlyBinding and adds no fields, variables or
 * binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsOrderWaitPayBindingImpl extends RootOnlyBinding {
    public ItemGoodsOrderWaitPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
