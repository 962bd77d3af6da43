/*
 * Passes the binding component and root unchanged to RootOnlyBinding and declares no views.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemMaintabItemBindingImpl extends RootOnlyBinding {
    public ListItemMaintabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
