/*
 * Declares nothing beyond a constructor that passes the component and root to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemBinderShowcaseBindingImpl extends RootOnlyBinding {
    public ItemBinderShowcaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
