/*
 * Passes the component and root view on to RootOnlyBinding unchanged, with no views or variables
 * of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsOrderWaitReceiveBindingImpl extends RootOnlyBinding {
    public ItemGoodsOrderWaitReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
