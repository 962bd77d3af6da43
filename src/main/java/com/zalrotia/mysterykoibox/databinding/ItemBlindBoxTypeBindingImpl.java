/*
 * Its only member is a constructor that hands both arguments unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBlindBoxTypeBindingImpl extends RootOnlyBinding {
    public ItemBlindBoxTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
