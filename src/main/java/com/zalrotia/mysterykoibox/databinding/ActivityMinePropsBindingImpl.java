/*
 * Delegates to RootOnlyBinding with the given component and root view.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityMinePropsBindingImpl extends RootOnlyBinding {
    public ActivityMinePropsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
