/*
 * Forwards the component and root to RootOnlyBinding and adds nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemNoticeBindingImpl extends RootOnlyBinding {
    public ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
