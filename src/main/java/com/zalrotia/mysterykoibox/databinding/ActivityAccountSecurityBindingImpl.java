/*
 * Declares no fields: its single constructor passes the component and root on to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityAccountSecurityBindingImpl extends RootOnlyBinding {
    public ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
