package com.zalrotia.mysterykoibox.databinding;

public class ActivityGoodsOrderBindingImpl extends RootOnlyBinding {
    public ActivityGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
