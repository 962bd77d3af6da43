/*
 * Binds its layout through RootOnlyBinding, passing the component and root view straight through.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityDebrisRecordBindingImpl extends RootOnlyBinding {
    public ActivityDebrisRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
