/*
 * All behaviour is inherited from RootOnlyBinding; the constructor forwards the component and
 * root.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemCommonBannerBindingImpl extends RootOnlyBinding {
    public ItemCommonBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
