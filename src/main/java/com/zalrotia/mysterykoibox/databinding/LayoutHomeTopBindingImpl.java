/*
 * Passes the component and root view to RootOnlyBinding, adding no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class LayoutHomeTopBindingImpl extends RootOnlyBinding {
    public LayoutHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
