/*
 * Passes the component and root on to RootOnlyBinding with no views or binding logic.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemKingkongBindingImpl extends RootOnlyBinding {
    public ListItemKingkongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
