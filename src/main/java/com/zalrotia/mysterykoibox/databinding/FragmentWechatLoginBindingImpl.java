/*
 * Forwards component and root straight to RootOnlyBinding and declares no views or variables.
 */
package com.zalrotia.mysterykoibox.databinding;

public class FragmentWechatLoginBindingImpl extends RootOnlyBinding {
    public FragmentWechatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
