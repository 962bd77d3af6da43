/*
 * Forwards the binding component and root to RootOnlyBinding; it declares no views, variables or
 * binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGuaranteedGoodsSingleBindingImpl extends RootOnlyBinding {
    public ItemGuaranteedGoodsSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
