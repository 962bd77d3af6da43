/*
 * Declares no views or variables; the component and root pass unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemCurrentCommodityBindingImpl extends RootOnlyBinding {
    public ItemCurrentCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
