/*
 * Only forwards its binding component and root view to RootOnlyBinding, and declares nothing else.
 */
package com.zalrotia.mysterykoibox.databinding;

public class AboutUsItemBindingImpl extends RootOnlyBinding {
    public AboutUsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
