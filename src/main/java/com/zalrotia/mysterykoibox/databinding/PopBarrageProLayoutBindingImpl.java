/*
 * Binds a layout that exposes just its root; the base class makes every binding call a no-op.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopBarrageProLayoutBindingImpl extends RootOnlyBinding {
    public PopBarrageProLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
