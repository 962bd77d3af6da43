/*
 * Binds a root-only layout; RootOnlyBinding makes setVariable, invalidateAll and executeBindings
 * no-ops.
 */
package com.zalrotia.mysterykoibox.databinding;

public class SyntheticActivityGuide2BindingImpl extends RootOnlyBinding {
    public SyntheticActivityGuide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
