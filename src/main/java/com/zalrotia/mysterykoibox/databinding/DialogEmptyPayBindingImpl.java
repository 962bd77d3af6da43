/*
 * Forwards component and root to NoticeDialogBinding unchanged; every behaviour comes from that
 * class.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogEmptyPayBindingImpl extends NoticeDialogBinding {
    public DialogEmptyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
