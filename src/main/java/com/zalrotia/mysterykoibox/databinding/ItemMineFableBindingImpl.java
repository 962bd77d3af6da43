/*
 * Passes the component and root view on to RootOnlyBinding with no bindings of its own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemMineFableBindingImpl extends RootOnlyBinding {
    public ItemMineFableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
