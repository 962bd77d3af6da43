/*
 * Forwards its two constructor arguments to RootOnlyBinding, with no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemPayTypeFootBindingImpl extends RootOnlyBinding {
    public ListItemPayTypeFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
