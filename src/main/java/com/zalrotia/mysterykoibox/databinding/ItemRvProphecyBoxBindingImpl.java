/*
 * Passes its two constructor arguments on to RootOnlyBinding, with no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRvProphecyBoxBindingImpl extends RootOnlyBinding {
    public ItemRvProphecyBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
