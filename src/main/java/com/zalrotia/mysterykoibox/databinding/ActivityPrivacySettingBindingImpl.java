/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityPrivacySettingBindingImpl extends RootOnlyBinding {
    public ActivityPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
