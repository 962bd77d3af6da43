/*
 * Hands the binding component and root view to RootOnlyBinding and declares no variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemGoodtabItemBindingImpl extends RootOnlyBinding {
    public ListItemGoodtabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
