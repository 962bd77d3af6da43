/*
 * A RootOnlyBinding with no extra members; the constructor just forwards both of its arguments.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityAddressEditBindingImpl extends RootOnlyBinding {
    public ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
