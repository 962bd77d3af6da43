/*
 * Fills FragmentBoxorderRealdetailBinding's five view fields from one mapBindings walk over the
 * inflated root and keeps the standard dirty-flag bookkeeping. No variables or expressions exist,
 * so setVariable rejects every id and a rebind pass has nothing to write.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBoxorderRealdetailBindingImpl extends FragmentBoxorderRealdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow the constructor's cast order; slot 0 is reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rvGoods, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutExchange, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCheckedCount, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvExchange, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentBoxorderRealdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBoxorderRealdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so it can later be looked up from that view; the
        // root's layout tag was cleared just before.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller the variable was not accepted, since the layout
        // declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing inside the lock pairs with invalidateAll's write, so a concurrent invalidate
        // either lands before the clear or sets the bit again afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
