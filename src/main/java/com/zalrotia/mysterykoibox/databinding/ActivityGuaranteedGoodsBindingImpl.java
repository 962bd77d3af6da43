/*
 * Binds its layout through RootOnlyBinding and passes the component and root view through
 * unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityGuaranteedGoodsBindingImpl extends RootOnlyBinding {
    public ActivityGuaranteedGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
