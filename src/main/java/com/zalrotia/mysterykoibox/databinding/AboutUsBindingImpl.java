/*
 * Adds no views or variables; the constructor hands component and root straight to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class AboutUsBindingImpl extends RootOnlyBinding {
    public AboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
