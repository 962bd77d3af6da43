/*
 * Binding for one layout: gives its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSystemNoticeBindingImpl extends RootOnlyBinding {
    public DialogSystemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
