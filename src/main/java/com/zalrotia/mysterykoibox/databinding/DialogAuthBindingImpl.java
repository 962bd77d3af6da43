package com.zalrotia.mysterykoibox.databinding;

public class DialogAuthBindingImpl extends RootOnlyBinding {
    public DialogAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
