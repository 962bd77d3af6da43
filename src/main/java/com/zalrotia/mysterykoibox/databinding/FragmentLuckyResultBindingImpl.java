/*
 * Binding that declares no views; its constructor only forwards to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentLuckyResultBindingImpl extends RootOnlyBinding {
    public FragmentLuckyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
