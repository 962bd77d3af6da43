/*
 * Binding with no members of its own, passing the component and root directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDetermineSynthesisBindingImpl extends RootOnlyBinding {
    public DialogDetermineSynthesisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
