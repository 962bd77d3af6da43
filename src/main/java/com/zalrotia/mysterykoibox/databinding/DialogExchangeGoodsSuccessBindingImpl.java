/*
 * Wraps a layout root view, passing the component and root straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogExchangeGoodsSuccessBindingImpl extends RootOnlyBinding {
    public DialogExchangeGoodsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
