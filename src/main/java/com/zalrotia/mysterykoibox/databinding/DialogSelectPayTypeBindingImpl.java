package com.zalrotia.mysterykoibox.databinding;

public class DialogSelectPayTypeBindingImpl extends RootOnlyBinding {
    public DialogSelectPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
