/*
 * Passes the component and root view on to RootOnlyBinding and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemPayTypeBindingImpl extends RootOnlyBinding {
    public ListItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
