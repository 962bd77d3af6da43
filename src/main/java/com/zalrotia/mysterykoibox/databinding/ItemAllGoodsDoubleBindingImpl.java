package com.zalrotia.mysterykoibox.databinding;

public class ItemAllGoodsDoubleBindingImpl extends RootOnlyBinding {
    public ItemAllGoodsDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
