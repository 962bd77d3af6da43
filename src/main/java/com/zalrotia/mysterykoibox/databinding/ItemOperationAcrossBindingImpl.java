/*
 * Hands the component and root straight to RootOnlyBinding; no views, variables or bindings are
 * added.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOperationAcrossBindingImpl extends RootOnlyBinding {
    public ItemOperationAcrossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
