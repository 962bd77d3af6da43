/*
 * Binding with no members of its own, passing component and root directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityVirturePickupBindingImpl extends RootOnlyBinding {
    public ActivityVirturePickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
