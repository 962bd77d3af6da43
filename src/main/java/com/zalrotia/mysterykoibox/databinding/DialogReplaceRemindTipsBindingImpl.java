/*
 * Wraps one inflated layout's root, passing component and root untouched to RootOnlyBinding; adds
 * nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogReplaceRemindTipsBindingImpl extends RootOnlyBinding {
    public DialogReplaceRemindTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
