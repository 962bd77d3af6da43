/*
 * Forwards the component and root view to RootOnlyBinding with no variables of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemMessageBindingImpl extends RootOnlyBinding {
    public ListItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
