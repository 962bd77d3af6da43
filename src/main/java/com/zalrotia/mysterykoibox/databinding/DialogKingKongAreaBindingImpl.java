/*
 * Binding for one layout: hands its component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogKingKongAreaBindingImpl extends RootOnlyBinding {
    public DialogKingKongAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
