/*
 * Hands the component and root view to RootOnlyBinding with nothing else of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemChargeBindingImpl extends RootOnlyBinding {
    public ListItemChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
