/*
 * Concrete binding that also manages one included layout. mapBindings inflates the include in slot
 * 2 as a NetErrorBinding, and the constructor registers it as a contained binding. After that,
 * invalidateAll, hasPendingBindings and executeBindings each forward to the child, so the parent
 * and child are dirtied, queried and rebound together.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDepositListBindingImpl extends ActivityDepositListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. setIncludes says that, inside slot 0 (the root), the
        // include tagged "net_error" fills slot 2 with a binding of layout net_error.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"net_error"}, new int[] {2}, new int[] {com.zalrotia.koifish.R.layout.net_error});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is left out of this table because the include above fills it. The ids fill the
        // remaining slots 1, 3 and 4.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rvYqsDetail, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clNone, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCount, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityDepositListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDepositListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (NetErrorBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the child so it follows this binding, which is why the overrides below can
        // forward to it.
        setContainedBinding(this.netError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Dirties the child as well, so a full invalidation also refreshes the included layout.
        netError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if only the child still needs a rebind, even when this binding's own
        // flag is clear.
        if (netError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Runs the child's pending bindings within this pass, so the included layout never lags
        // behind its parent.
        executeBindingsOn(netError);
    }
}
