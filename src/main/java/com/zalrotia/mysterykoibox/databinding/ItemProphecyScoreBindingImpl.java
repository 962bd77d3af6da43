/*
 * Hands its binding component and root view to RootOnlyBinding and declares no fields.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemProphecyScoreBindingImpl extends RootOnlyBinding {
    public ItemProphecyScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
