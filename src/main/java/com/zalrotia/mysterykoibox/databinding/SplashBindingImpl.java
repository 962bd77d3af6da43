/*
 * Binds a layout that exposes only its root, through RootOnlyBinding's no-op methods.
 */
package com.zalrotia.mysterykoibox.databinding;

public class SplashBindingImpl extends RootOnlyBinding {
    public SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
