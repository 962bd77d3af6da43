/*
 * Passes the component and root to RootOnlyBinding with no views or variables of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemSyntheticRecordBindingImpl extends RootOnlyBinding {
    public ItemSyntheticRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
