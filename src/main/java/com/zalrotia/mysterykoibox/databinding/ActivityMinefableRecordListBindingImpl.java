/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, declaring no other
 * members.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityMinefableRecordListBindingImpl extends RootOnlyBinding {
    public ActivityMinefableRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
