/*
 * Passes the component and root to RootOnlyBinding, adding nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemShareBindingImpl extends RootOnlyBinding {
    public ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
