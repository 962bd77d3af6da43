/*
 * Passes the component and root view to RootOnlyBinding, which supplies every behaviour of this
 * binding here.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogAuthInfoYoungsterBindingImpl extends RootOnlyBinding {
    public DialogAuthInfoYoungsterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
