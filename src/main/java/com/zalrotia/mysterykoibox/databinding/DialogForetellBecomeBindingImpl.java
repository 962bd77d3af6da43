/*
 * Binding for one layout: passes the component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogForetellBecomeBindingImpl extends RootOnlyBinding {
    public DialogForetellBecomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
