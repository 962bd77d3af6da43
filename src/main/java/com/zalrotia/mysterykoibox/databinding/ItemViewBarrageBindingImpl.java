/*
 * Hands the binding component and root to RootOnlyBinding unchanged; it declares no views here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemViewBarrageBindingImpl extends RootOnlyBinding {
    public ItemViewBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
