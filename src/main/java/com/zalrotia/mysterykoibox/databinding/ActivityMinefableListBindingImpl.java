/*
 * Hands both constructor arguments to RootOnlyBinding and adds no members.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityMinefableListBindingImpl extends RootOnlyBinding {
    public ActivityMinefableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
