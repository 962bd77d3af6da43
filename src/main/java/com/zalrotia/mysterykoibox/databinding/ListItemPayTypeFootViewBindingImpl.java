/*
 * Hands the binding component and root view straight to RootOnlyBinding; no fields or bindings are
 * added.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemPayTypeFootViewBindingImpl extends RootOnlyBinding {
    public ListItemPayTypeFootViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
