/*
 * A binding for a layout that has only its root view. The constructor passes the component and the
 * root unchanged to RootOnlyBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ViewPlaceholderBindingImpl extends RootOnlyBinding {
    public ViewPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
