/*
 * Hands its component and root view to RootOnlyBinding; it adds no fields, variables or bindings
 * here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsOrderWaitSendBindingImpl extends RootOnlyBinding {
    public ItemGoodsOrderWaitSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
