/*
 * Binds a layout that exposes only its root; RootOnlyBinding makes every binding call a no-op.
 */
package com.zalrotia.mysterykoibox.databinding;

public class MainHeadRecycleviewBindingImpl extends RootOnlyBinding {
    public MainHeadRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
