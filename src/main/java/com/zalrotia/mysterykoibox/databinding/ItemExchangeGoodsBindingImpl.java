/*
 * All behaviour comes from RootOnlyBinding; the constructor simply forwards its two arguments.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemExchangeGoodsBindingImpl extends RootOnlyBinding {
    public ItemExchangeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
