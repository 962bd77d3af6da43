/*
 * Delegates entirely to RootOnlyBinding with the given component and root view.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityGoodsDetailBindingImpl extends RootOnlyBinding {
    public ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
