/*
 * Adds no views or variables; the component and root go directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsDetailBindingImpl extends RootOnlyBinding {
    public ItemGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
