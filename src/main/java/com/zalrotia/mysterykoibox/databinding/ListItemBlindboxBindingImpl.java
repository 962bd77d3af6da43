/*
 * Hands the component and root to RootOnlyBinding, with no fields, variables or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemBlindboxBindingImpl extends RootOnlyBinding {
    public ListItemBlindboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
