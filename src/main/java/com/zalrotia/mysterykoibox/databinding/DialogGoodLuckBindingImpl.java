/*
 * Binding for one layout: passes the component and root view on to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogGoodLuckBindingImpl extends RootOnlyBinding {
    public DialogGoodLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
