/*
 * Inherits everything from RootOnlyBinding; its constructor forwards the component and root
 * unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBinderKingKongBindingImpl extends RootOnlyBinding {
    public ItemBinderKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
