/*
 * Hands the binding component and root view to RootOnlyBinding unchanged; it adds no fields or
 * bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGuaranteedGoodsDoubleBindingImpl extends RootOnlyBinding {
    public ItemGuaranteedGoodsDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
