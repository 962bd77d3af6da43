/*
 * Binding for one layout: hands its component and root view to RootOnlyBinding directly.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogSignInBindingImpl extends RootOnlyBinding {
    public DialogSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
