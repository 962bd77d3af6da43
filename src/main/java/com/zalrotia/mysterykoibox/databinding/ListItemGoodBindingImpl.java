/*
 * Forwards the component and root unchanged to RootOnlyBinding, adding no fields or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemGoodBindingImpl extends RootOnlyBinding {
    public ListItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
