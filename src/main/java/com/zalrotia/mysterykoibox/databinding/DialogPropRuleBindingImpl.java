/*
 * Binding for one layout: passes the component and root view to RootOnlyBinding as given.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogPropRuleBindingImpl extends RootOnlyBinding {
    public DialogPropRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
