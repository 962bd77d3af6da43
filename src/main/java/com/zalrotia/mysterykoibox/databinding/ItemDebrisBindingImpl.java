/*
 * Only a constructor, which hands its arguments to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemDebrisBindingImpl extends RootOnlyBinding {
    public ItemDebrisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
