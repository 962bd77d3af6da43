/*
 * Binds a layout whose root holds an included net_error layout alongside refresh, list and text
 * views. mapBindings returns the included part as a NetErrorBinding in slot 4, and it is
 * registered as a contained binding, so invalidateAll, hasPendingBindings and executeBindings all
 * forward to it. The outer layout has no variables, so its own flag only records that a pass was
 * requested.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentReplaceBindingImpl extends FragmentReplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve entries match the mapBindings array size; setIncludes(0, ...) records that the
        // root in slot 0 directly contains one include, net_error, to be bound with that layout
        // and stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"net_error"}, new int[] {4}, new int[] {com.zalrotia.koifish.R.layout.net_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rootLayout, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.icon, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.container, 3);
        // Slot 4 is skipped here because the include above fills it, not an id lookup.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstRecyclerView, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondRecyclerView, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdRecyclerView, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.scrollView, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.titleText, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.subtitleText, 11);
    }

    private long mDirtyFlags = -1L;

    public FragmentReplaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentReplaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zalrotia.mysterykoibox.databinding.NetErrorBinding) bindings[4]
            , (com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Links the included binding to this one as its container, so the child's rebind requests
        // are routed through this binding; the field was set by the super constructor from slot 4.
        setContainedBinding(this.netErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidation cascades: this binding and the included one are both marked dirty before
        // the single rebind is scheduled.
        netErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included layout is dirty, for example after
        // netErrorLayout.invalidateAll() alone.
        if (netErrorLayout.hasPendingBindings()) {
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
        // Runs the child's pending bindings after the parent's flags are cleared, so one pass here
        // also refreshes the net_error views.
        executeBindingsOn(netErrorLayout);
    }
}
