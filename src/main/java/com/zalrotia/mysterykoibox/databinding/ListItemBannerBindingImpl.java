/*
 * Forwards the binding component and root unchanged to RootOnlyBinding and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemBannerBindingImpl extends RootOnlyBinding {
    public ListItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
