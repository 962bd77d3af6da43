/*
 * Forwards the binding component and root unchanged to RootOnlyBinding and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRvDanmuProphecyBindingImpl extends RootOnlyBinding {
    public ItemRvDanmuProphecyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
