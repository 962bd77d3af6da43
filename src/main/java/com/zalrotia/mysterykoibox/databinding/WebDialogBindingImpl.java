/*
 * A root-only binding for the web dialog layout. It hands its component and root straight to
 * RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class WebDialogBindingImpl extends RootOnlyBinding {
    public WebDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
