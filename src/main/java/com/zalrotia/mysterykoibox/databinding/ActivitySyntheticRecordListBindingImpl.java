/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, declaring no other
 * members at all.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivitySyntheticRecordListBindingImpl extends RootOnlyBinding {
    public ActivitySyntheticRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
