/*
 * Hands the component and root view to RootOnlyBinding and adds no views, variables or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemHomeTitlePriceBindingImpl extends RootOnlyBinding {
    public ItemHomeTitlePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
