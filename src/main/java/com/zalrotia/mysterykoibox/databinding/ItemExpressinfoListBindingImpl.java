/*
 * Declares only a constructor, which hands the component and root to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemExpressinfoListBindingImpl extends RootOnlyBinding {
    public ItemExpressinfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
