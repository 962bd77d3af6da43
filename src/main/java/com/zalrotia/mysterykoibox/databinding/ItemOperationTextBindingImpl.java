/*
 * Hands the component and root to RootOnlyBinding with no fields or variables of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOperationTextBindingImpl extends RootOnlyBinding {
    public ItemOperationTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
