package com.zalrotia.mysterykoibox.databinding;

public class DialogBindPhoneBindingImpl extends RootOnlyBinding {
    public DialogBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
