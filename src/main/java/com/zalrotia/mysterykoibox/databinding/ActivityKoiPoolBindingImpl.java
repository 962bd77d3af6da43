/*
 * Forwards the component and root view to RootOnlyBinding and adds nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityKoiPoolBindingImpl extends RootOnlyBinding {
    public ActivityKoiPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
