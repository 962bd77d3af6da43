/*
 * Hands the component and root view to RootOnlyBinding and adds nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRankBindingImpl extends RootOnlyBinding {
    public ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
