/*
 * Binding for one layout: passes the component and root view to RootOnlyBinding as given.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogProphecyFailedBindingImpl extends RootOnlyBinding {
    public DialogProphecyFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
