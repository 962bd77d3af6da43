/*
 * Forwards the binding component and root view to RootOnlyBinding, declaring nothing of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemTitleBindingImpl extends RootOnlyBinding {
    public ListItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
