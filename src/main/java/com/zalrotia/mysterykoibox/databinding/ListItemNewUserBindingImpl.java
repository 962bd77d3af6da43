/*
 * Hands the binding component and root to RootOnlyBinding; it adds no fields or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemNewUserBindingImpl extends RootOnlyBinding {
    public ListItemNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
