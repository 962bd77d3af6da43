/*
 * Binds a layout that has no variables; RootOnlyBinding keeps only its root view.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopBarrageLayoutBindingImpl extends RootOnlyBinding {
    public PopBarrageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
