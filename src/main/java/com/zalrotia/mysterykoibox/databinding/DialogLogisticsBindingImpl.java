/*
 * Binding for one layout: passes its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogLogisticsBindingImpl extends RootOnlyBinding {
    public DialogLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
