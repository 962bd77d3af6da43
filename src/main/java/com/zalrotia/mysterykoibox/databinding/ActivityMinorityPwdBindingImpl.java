/*
 * Inherits all behaviour from RootOnlyBinding; the sole constructor just passes on component and
 * root.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityMinorityPwdBindingImpl extends RootOnlyBinding {
    public ActivityMinorityPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
