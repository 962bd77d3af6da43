/*
 * A thin subclass whose constructor simply forwards its arguments to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBannerBindingImpl extends RootOnlyBinding {
    public ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
