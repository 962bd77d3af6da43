/*
 * Hands its binding component and root straight to RootOnlyBinding, with no fields or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemReplaceBindingImpl extends RootOnlyBinding {
    public ItemReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
