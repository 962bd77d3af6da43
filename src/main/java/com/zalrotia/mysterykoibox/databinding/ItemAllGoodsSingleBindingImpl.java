/*
 * Declares no views or variables; component and root go unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemAllGoodsSingleBindingImpl extends RootOnlyBinding {
    public ItemAllGoodsSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
