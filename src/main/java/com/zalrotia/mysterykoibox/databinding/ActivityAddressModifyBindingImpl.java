/*
 * Has nothing beyond a constructor that forwards component and root to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityAddressModifyBindingImpl extends RootOnlyBinding {
    public ActivityAddressModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
