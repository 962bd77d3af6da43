/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * more.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemOperationH5BindingImpl extends RootOnlyBinding {
    public ItemOperationH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
