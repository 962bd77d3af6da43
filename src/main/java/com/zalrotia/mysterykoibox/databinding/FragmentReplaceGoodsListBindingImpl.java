package com.zalrotia.mysterykoibox.databinding;

/**
 * Binding with no views of its own; its constructor only calls RootOnlyBinding.
 */
public class FragmentReplaceGoodsListBindingImpl extends RootOnlyBinding {
    public FragmentReplaceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
