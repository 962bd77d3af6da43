/*
 * Binding with no fields of its own; the component and root are handed to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentHeadTabViewpagerBindingImpl extends RootOnlyBinding {
    public FragmentHeadTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
