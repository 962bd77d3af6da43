/*
 * Adds nothing to RootOnlyBinding; its constructor forwards the component and root view unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentSmsLoginBindingImpl extends RootOnlyBinding {
    public FragmentSmsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
