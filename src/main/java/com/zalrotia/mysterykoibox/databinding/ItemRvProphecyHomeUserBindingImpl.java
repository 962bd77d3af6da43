/*
 * Hands the component and root view straight to RootOnlyBinding; it adds no fields, variables or
 * bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRvProphecyHomeUserBindingImpl extends RootOnlyBinding {
    public ItemRvProphecyHomeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
