/*
 * Reuses ItemAllGoodsBindingImpl whole, with the same views, the same goods variable and the same
 * rebind, and overrides nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

/** item_all_goods_double: the goods row of item_all_goods, two to a line. */
public class ItemAllGoodsDoubleBindingImpl extends ItemAllGoodsBindingImpl {
    public ItemAllGoodsDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
