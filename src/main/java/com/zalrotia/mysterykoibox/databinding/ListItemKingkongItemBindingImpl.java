/*
 * Forwards its binding component and root to RootOnlyBinding; nothing else is declared here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListItemKingkongItemBindingImpl extends RootOnlyBinding {
    public ListItemKingkongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
