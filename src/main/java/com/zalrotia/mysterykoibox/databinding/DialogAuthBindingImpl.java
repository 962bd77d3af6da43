/*
 * Forwards component and root to NoticeDialogBinding unchanged; every behaviour comes from that
 * class.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogAuthBindingImpl extends NoticeDialogBinding {
    public DialogAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
