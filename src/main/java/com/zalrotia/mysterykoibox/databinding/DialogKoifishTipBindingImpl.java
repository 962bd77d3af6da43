/*
 * Binding for one layout: hands its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogKoifishTipBindingImpl extends RootOnlyBinding {
    public DialogKoifishTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
