/*
 * Forwards the component and root view to RootOnlyBinding with no fields or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemVitureBoxOrderBindingImpl extends RootOnlyBinding {
    public ItemVitureBoxOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
