/*
 * Wraps one inflated layout's root, forwarding component and root untouched to
 * NoticeDialogBinding; adds nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogReplaceRefreshBindingImpl extends NoticeDialogBinding {
    public DialogReplaceRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
