/*
 * Adds nothing of its own; construction passes straight through to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemDebrisDropRecordBindingImpl extends RootOnlyBinding {
    public ItemDebrisDropRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
