/*
 * Binds a root-only layout; RootOnlyBinding makes every binding call a no-op.
 */
package com.zalrotia.mysterykoibox.databinding;

public class PopRemindBindingImpl extends RootOnlyBinding {
    public PopRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
