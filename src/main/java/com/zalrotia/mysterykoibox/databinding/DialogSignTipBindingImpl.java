/*
 * Binding for one layout: hands its component and root view to RootOnlyBinding directly.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSignTipBindingImpl extends RootOnlyBinding {
    public DialogSignTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
