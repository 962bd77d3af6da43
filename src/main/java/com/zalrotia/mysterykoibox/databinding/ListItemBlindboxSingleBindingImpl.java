/*
 * Forwards its two constructor arguments to RootOnlyBinding and declares no fields or binding
 * logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemBlindboxSingleBindingImpl extends RootOnlyBinding {
    public ListItemBlindboxSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
