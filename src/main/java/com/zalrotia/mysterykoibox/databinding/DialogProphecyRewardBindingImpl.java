/*
 * Binding for one layout: hands the component and root view on to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class DialogProphecyRewardBindingImpl extends RootOnlyBinding {
    public DialogProphecyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
