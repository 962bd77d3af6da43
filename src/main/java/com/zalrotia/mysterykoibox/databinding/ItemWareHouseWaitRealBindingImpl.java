/*
 * Forwards the binding component and root unchanged to RootOnlyBinding, with no views or
 * variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemWareHouseWaitRealBindingImpl extends RootOnlyBinding {
    public ItemWareHouseWaitRealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
