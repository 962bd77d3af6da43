/*
 * Passes the component and root view to RootOnlyBinding and adds nothing more.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemRefundBindingImpl extends RootOnlyBinding {
    public ItemRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
