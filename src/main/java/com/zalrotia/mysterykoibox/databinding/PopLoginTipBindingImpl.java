/*
 * Binds a layout that exposes only its root; RootOnlyBinding supplies all the binding behaviour.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopLoginTipBindingImpl extends RootOnlyBinding {
    public PopLoginTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
