/*
 * Passes the component and root view directly to RootOnlyBinding; it declares no views of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityDeleteAccountBindingImpl extends RootOnlyBinding {
    public ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
