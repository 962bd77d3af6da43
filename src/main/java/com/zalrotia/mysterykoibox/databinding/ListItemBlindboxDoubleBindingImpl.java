/*
 * Passes the binding component and root view straight to RootOnlyBinding; it adds no views or
 * variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemBlindboxDoubleBindingImpl extends RootOnlyBinding {
    public ListItemBlindboxDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
