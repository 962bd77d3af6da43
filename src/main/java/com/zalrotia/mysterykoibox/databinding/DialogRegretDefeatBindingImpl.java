/*
 * Binding for one layout: passes the component and root view to RootOnlyBinding untouched.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogRegretDefeatBindingImpl extends RootOnlyBinding {
    public DialogRegretDefeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
