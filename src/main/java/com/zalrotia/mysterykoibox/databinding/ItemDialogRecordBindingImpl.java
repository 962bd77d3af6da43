/*
 * Forwards the component and root view unchanged to RootOnlyBinding and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemDialogRecordBindingImpl extends RootOnlyBinding {
    public ItemDialogRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
