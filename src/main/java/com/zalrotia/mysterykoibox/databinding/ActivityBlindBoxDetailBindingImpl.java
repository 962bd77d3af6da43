/*
 * Extends RootOnlyBinding, not ActivityBlindBoxDetail1Binding, so it exposes none of that class's
 * view fields.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityBlindBoxDetailBindingImpl extends RootOnlyBinding {
    public ActivityBlindBoxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
