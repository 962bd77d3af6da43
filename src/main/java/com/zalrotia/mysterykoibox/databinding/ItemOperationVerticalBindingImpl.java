/*
 * Forwards the binding component and root view to RootOnlyBinding; nothing else is declared here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOperationVerticalBindingImpl extends RootOnlyBinding {
    public ItemOperationVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
