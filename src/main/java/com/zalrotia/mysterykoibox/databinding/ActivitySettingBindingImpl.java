/*
 * Inherits everything from RootOnlyBinding; the only constructor passes component and root
 * straight through.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivitySettingBindingImpl extends RootOnlyBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
