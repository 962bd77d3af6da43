/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, adding nothing more.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemSquareBannerBindingImpl extends RootOnlyBinding {
    public ItemSquareBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
