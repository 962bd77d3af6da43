/*
 * Binding with no members of its own, passing the component and root directly to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogDebrisNoviceGuideBindingImpl extends RootOnlyBinding {
    public DialogDebrisNoviceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
