package com.zalrotia.mysterykoibox.databinding;

public class ItemYqsDetailBindingImpl extends RootOnlyBinding {
    public ItemYqsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
