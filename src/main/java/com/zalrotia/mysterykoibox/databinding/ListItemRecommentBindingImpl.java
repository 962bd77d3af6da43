/*
 * Passes the component and root to RootOnlyBinding unchanged and adds no variables or views.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemRecommentBindingImpl extends RootOnlyBinding {
    public ListItemRecommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
