/*
 * Binds its layout as root only, passing the component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityExpressinfoListBindingImpl extends RootOnlyBinding {
    public ActivityExpressinfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
