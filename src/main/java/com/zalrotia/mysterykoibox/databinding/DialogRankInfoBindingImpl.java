/*
 * Binding for one layout: sends the component and root view straight to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogRankInfoBindingImpl extends RootOnlyBinding {
    public DialogRankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
