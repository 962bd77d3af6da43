/*
 * Maps nine views, from closeButton to agreementText, into FragmentLoginBindphoneBinding and
 * accepts a LoginViewModel as its only variable. setVariable routes id 27 to setViewModel, which
 * stores the model, sets dirty bit 0x2, fires a property-change notice and schedules a rebind.
 * executeBindings then clears every bit without reading the model, so assigning one changes no
 * view by itself.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginBindphoneBindingImpl extends FragmentLoginBindphoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 through 9 must match the constructor's cast order; closeButton in slot 1 is cast
        // to ImageView, and the others to TextView, EditText or LinearLayout as listed there.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.closeButton, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.titleText, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sendCodeButton, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.phoneInput, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.codeInput, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.phoneRow, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.codeRow, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.loginButton, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.agreementText, 9);
    }

    private long mDirtyFlags = -1L;

    public FragmentLoginBindphoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindphoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setViewModel(@Nullable com.zalrotia.mysterykoibox.ui.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 marks a model change separately from the 0x1 set by invalidateAll; for
            // example flags read 0x1 after construction, 0x3 after setViewModel, and 0 after the
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered for property id 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (27 == variableId) {
            // The cast throws ClassCastException if an object that is not a LoginViewModel arrives
            // under id 27; null passes the cast and is stored.
            setViewModel((com.zalrotia.mysterykoibox.ui.login.LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
