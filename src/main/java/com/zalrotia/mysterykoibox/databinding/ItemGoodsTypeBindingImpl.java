/*
 * Passes the component and root on to RootOnlyBinding, with no views or variables of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsTypeBindingImpl extends RootOnlyBinding {
    public ItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
