/*
 * Hands its binding component and root straight to RootOnlyBinding, adding no views, variables or
 * binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemLogisticsPackDetailBindingImpl extends RootOnlyBinding {
    public ItemLogisticsPackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
