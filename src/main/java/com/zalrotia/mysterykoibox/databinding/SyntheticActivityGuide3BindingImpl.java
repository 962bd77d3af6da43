/*
 * Binds a layout that exposes only its root; every binding call is a RootOnlyBinding no-op.
 */
package com.zalrotia.mysterykoibox.databinding;

public class SyntheticActivityGuide3BindingImpl extends RootOnlyBinding {
    public SyntheticActivityGuide3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
