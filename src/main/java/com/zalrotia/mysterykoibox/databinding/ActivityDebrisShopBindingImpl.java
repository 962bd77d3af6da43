/*
 * Forwards the component and root to RootOnlyBinding; it adds no fields or overrides.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityDebrisShopBindingImpl extends RootOnlyBinding {
    public ActivityDebrisShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
