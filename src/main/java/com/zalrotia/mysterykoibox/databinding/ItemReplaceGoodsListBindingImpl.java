/*
 * Forwards the component and root view unchanged to RootOnlyBinding; no bindings are declared
 * here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemReplaceGoodsListBindingImpl extends RootOnlyBinding {
    public ItemReplaceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
