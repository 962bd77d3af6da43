/*
 * Contains just a constructor that passes both arguments unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsExchangeBindingImpl extends RootOnlyBinding {
    public ItemGoodsExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
