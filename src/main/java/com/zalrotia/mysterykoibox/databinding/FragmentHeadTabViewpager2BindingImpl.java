/*
 * Binding with no fields of its own; it passes the component and root to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentHeadTabViewpager2BindingImpl extends RootOnlyBinding {
    public FragmentHeadTabViewpager2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
