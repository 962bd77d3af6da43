/*
 * Forwards the binding component and root unchanged to RootOnlyBinding, declaring nothing else of
 * its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemKingKongBindingImpl extends RootOnlyBinding {
    public ItemKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
