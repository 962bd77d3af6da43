/*
 * Hands its two constructor arguments straight to RootOnlyBinding; no fields, variables or
 * bindings are added.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemSyntheticRecordSecondBindingImpl extends RootOnlyBinding {
    public ItemSyntheticRecordSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
