/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing of its
 * own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsOrderCommonBindingImpl extends RootOnlyBinding {
    public ItemGoodsOrderCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
