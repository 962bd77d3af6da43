/*
 * Has no fields or overrides of its own; construction passes straight through to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBinderBannerBindingImpl extends RootOnlyBinding {
    public ItemBinderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
