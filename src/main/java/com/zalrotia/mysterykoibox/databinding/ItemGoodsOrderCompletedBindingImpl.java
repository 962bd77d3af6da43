/*
 * Hands the binding component and inflated root straight to RootOnlyBinding; it declares no views
 * or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsOrderCompletedBindingImpl extends RootOnlyBinding {
    public ItemGoodsOrderCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
