/*
 * Forwards component and root to NoticeDialogBinding unchanged; every behaviour comes from that
 * class.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogBindPhoneBindingImpl extends NoticeDialogBinding {
    public DialogBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
