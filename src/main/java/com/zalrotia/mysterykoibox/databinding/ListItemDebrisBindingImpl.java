/*
 * Passes the binding component and root to RootOnlyBinding; no views or variables are declared.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemDebrisBindingImpl extends RootOnlyBinding {
    public ListItemDebrisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
