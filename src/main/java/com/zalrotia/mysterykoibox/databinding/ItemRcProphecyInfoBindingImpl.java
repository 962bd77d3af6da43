/*
 * Forwards its two constructor arguments to RootOnlyBinding; no fields, variables or binding logic
 * follow.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRcProphecyInfoBindingImpl extends RootOnlyBinding {
    public ItemRcProphecyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
