/*
 * Forwards the binding component and root to RootOnlyBinding and declares no views of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemSelectRecycleCardBindingImpl extends RootOnlyBinding {
    public ItemSelectRecycleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
