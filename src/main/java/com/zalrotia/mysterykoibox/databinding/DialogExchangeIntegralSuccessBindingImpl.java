/*
 * Wraps a layout root view, handing the component and root unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogExchangeIntegralSuccessBindingImpl extends RootOnlyBinding {
    public DialogExchangeIntegralSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
