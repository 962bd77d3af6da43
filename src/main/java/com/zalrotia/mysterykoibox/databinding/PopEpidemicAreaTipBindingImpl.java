/*
 * Binds a layout that has no variables and exposes only its root, through RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopEpidemicAreaTipBindingImpl extends RootOnlyBinding {
    public PopEpidemicAreaTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
