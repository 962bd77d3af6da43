/*
 * Hands the component and root view to RootOnlyBinding; it has no fields of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityExpressinfoBindingImpl extends RootOnlyBinding {
    public ActivityExpressinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
