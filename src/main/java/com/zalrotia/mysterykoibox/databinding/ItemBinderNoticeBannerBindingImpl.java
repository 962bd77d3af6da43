/*
 * Adds no state or bindings; the constructor just hands the component and root view to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBinderNoticeBannerBindingImpl extends RootOnlyBinding {
    public ItemBinderNoticeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
