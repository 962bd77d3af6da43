/*
 * Binds a layout that exposes only its root view; RootOnlyBinding supplies all the behaviour.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ListSyntheticItemBindingImpl extends RootOnlyBinding {
    public ListSyntheticItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
