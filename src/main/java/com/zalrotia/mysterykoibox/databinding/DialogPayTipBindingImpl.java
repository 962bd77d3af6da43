/*
 * Binding for one layout: forwards the component and root view to NoticeDialogBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogPayTipBindingImpl extends NoticeDialogBinding {
    public DialogPayTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
