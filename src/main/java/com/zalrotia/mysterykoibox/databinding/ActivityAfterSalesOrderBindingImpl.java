/*
 * Forwards both constructor arguments to RootOnlyBinding; the class holds no view fields of its
 * own.
 */
package com.zalrotia.mysterykoibox.databinding;

public class ActivityAfterSalesOrderBindingImpl extends RootOnlyBinding {
    public ActivityAfterSalesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
