/*
 * Binding for one layout: passes the component and root view on to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogGoodsPurchaseBindingImpl extends RootOnlyBinding {
    public DialogGoodsPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
