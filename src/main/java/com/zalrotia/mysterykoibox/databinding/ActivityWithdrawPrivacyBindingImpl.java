/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityWithdrawPrivacyBindingImpl extends RootOnlyBinding {
    public ActivityWithdrawPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
