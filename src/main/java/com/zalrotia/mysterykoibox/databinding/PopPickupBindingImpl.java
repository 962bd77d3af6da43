/*
 * Binds a root-only layout; all behaviour comes from RootOnlyBinding's no-op methods.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopPickupBindingImpl extends RootOnlyBinding {
    public PopPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
