/*
 * Adds no fields or logic; the constructor hands the component and root view to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDebrisNextPreviewBindingImpl extends RootOnlyBinding {
    public DialogDebrisNextPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
