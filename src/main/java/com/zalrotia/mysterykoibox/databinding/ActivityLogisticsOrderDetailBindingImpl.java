/*
 * Passes the binding component and root view straight to RootOnlyBinding; it declares nothing
 * else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityLogisticsOrderDetailBindingImpl extends RootOnlyBinding {
    public ActivityLogisticsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
