/*
 * Hands the binding component and root to RootOnlyBinding; it declares no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemMineFunctionBindingImpl extends RootOnlyBinding {
    public ItemMineFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
