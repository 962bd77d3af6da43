/*
 * Wraps one inflated layout's root, forwarding component and root unchanged to RootOnlyBinding;
 * adds nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogGoodsReplaceConfirmBindingImpl extends RootOnlyBinding {
    public DialogGoodsReplaceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
