/*
 * Passes the binding component and root to RootOnlyBinding, with no views or variables added.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemPropsTypeListBindingImpl extends RootOnlyBinding {
    public ItemPropsTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
