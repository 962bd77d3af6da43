package com.zalrotia.mysterykoibox.databinding;

public class FragmentBoxorderRealdetailBindingImpl extends RootOnlyBinding {
    public FragmentBoxorderRealdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
