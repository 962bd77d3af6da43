/*
 * Hands the binding component and root view to RootOnlyBinding unchanged; no variables are
 * declared.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemShopBlindBoxBindingImpl extends RootOnlyBinding {
    public ItemShopBlindBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
