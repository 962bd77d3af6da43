/*
 * Binding for one layout: passes the component and root view to RootOnlyBinding untouched.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogRefundTipsBindingImpl extends RootOnlyBinding {
    public DialogRefundTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
