/*
 * Contains just a pass-through constructor to RootOnlyBinding, with no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ItemDialogSignInBindingImpl extends RootOnlyBinding {
    public ItemDialogSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
