/*
 * Passes its binding component and root view to RootOnlyBinding, with no fields or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOpenFiveBindingImpl extends RootOnlyBinding {
    public ItemOpenFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
