package com.zalrotia.mysterykoibox.databinding;

public class ItemGoodsProbabilityBindingImpl extends RootOnlyBinding {
    public ItemGoodsProbabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
