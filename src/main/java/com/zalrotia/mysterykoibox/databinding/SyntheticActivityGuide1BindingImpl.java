/*
 * Binds a layout that has no variables and keeps only its root view; RootOnlyBinding supplies the
 * behaviour.
 */
package com.zalrotia.mysterykoibox.databinding;

public class SyntheticActivityGuide1BindingImpl extends RootOnlyBinding {
    public SyntheticActivityGuide1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
