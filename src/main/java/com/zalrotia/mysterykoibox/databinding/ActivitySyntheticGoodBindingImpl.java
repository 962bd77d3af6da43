/*
 * Binding with no members of its own, passing component and root directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivitySyntheticGoodBindingImpl extends RootOnlyBinding {
    public ActivitySyntheticGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
