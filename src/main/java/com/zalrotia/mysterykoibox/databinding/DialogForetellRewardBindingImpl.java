/*
 * Binding for one layout: hands the component and root view to RootOnlyBinding unchanged.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogForetellRewardBindingImpl extends RootOnlyBinding {
    public DialogForetellRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
