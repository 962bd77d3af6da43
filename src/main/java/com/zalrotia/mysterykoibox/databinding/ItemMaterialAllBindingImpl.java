/*
 * Forwards both constructor arguments to RootOnlyBinding unchanged and defines no fields or
 * variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemMaterialAllBindingImpl extends RootOnlyBinding {
    public ItemMaterialAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
