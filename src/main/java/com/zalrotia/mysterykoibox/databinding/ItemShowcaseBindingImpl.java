/*
 * Hands the component and root to RootOnlyBinding; it declares no views, fields or bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemShowcaseBindingImpl extends RootOnlyBinding {
    public ItemShowcaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
