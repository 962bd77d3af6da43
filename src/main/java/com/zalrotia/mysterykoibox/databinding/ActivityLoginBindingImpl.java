/*
 * Binds its layout as root only through RootOnlyBinding, with no fields.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityLoginBindingImpl extends RootOnlyBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
