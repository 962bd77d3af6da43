/*
 * Binding for one layout: forwards its component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogGuideBindingImpl extends RootOnlyBinding {
    public DialogGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
