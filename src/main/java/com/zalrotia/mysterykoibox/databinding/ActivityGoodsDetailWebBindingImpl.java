/*
 * Forwards both constructor arguments to RootOnlyBinding and declares no view fields or overrides.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityGoodsDetailWebBindingImpl extends RootOnlyBinding {
    public ActivityGoodsDetailWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
