/*
 * Binding that declares nothing itself; construction is delegated to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentHomeBindingImpl extends RootOnlyBinding {
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
