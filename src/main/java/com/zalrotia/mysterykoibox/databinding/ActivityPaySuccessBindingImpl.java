/*
 * Passes the component and root view to RootOnlyBinding, which supplies every behaviour of this
 * binding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityPaySuccessBindingImpl extends RootOnlyBinding {
    public ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
