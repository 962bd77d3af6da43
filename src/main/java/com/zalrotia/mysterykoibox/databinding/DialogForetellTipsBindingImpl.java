/*
 * Binding for one layout: forwards the component and root view to RootOnlyBinding directly.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogForetellTipsBindingImpl extends RootOnlyBinding {
    public DialogForetellTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
