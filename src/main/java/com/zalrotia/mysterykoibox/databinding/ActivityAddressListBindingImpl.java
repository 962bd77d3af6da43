/*
 * Passes its component and root to RootOnlyBinding and adds no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityAddressListBindingImpl extends RootOnlyBinding {
    public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
