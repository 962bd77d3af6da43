/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding untouched.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogRecordBindingImpl extends RootOnlyBinding {
    public DialogRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
