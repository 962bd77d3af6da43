/*
 * Forwards the component and root unchanged to RootOnlyBinding; there are no variables or bindings
 * here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemPropsGainBindingImpl extends RootOnlyBinding {
    public ItemPropsGainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
