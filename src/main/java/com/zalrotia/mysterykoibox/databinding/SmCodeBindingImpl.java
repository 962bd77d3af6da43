/*
 * Binds a root-only layout; all behaviour comes from RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class SmCodeBindingImpl extends RootOnlyBinding {
    public SmCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
