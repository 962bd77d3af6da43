/*
 * Passes both constructor arguments to RootOnlyBinding; it defines no views, variables or binding
 * logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOperationImageBindingImpl extends RootOnlyBinding {
    public ItemOperationImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
