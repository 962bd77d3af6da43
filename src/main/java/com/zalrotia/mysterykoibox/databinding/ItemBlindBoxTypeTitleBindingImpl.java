/*
 * Adds no views or variables; construction is passed straight through to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBlindBoxTypeTitleBindingImpl extends RootOnlyBinding {
    public ItemBlindBoxTypeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
