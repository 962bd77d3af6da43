/*
 * Binding that declares no view fields; the component and root go straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentDisplaceGoodsBindingImpl extends RootOnlyBinding {
    public FragmentDisplaceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
