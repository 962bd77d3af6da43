/*
 * Passes its two constructor arguments straight to RootOnlyBinding and defines nothing else of its
 * own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemGuaranteedProbabilityBindingImpl extends RootOnlyBinding {
    public ItemGuaranteedProbabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
