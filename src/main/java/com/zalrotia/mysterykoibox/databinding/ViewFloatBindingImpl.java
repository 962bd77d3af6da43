/*
 * Binds a ConstraintLayout root with two images and two text views: three are found by id and
 * titleText is found without one. Its one effect is to make titleText bold. The constructor's
 * invalidateAll sets the dirty flag and requests a rebind, and executeBindings calls
 * ViewBindingHelper.setBoldFont when that flag is set.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.koifish.R;

import core.platform.base.support.binding.ViewBindingHelper;

public class ViewFloatBindingImpl extends ViewFloatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Pending rebind flags; non-zero means bindings are pending
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry. titleText fills it through its tag, which the constructor clears
        // once mapping is done.
        sViewsWithIds.put(R.id.ivFloat, 2);
        sViewsWithIds.put(R.id.tvCornerMark, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }

    public ViewFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewFloatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and the view is touched outside it. An
        // invalidateAll that arrives during the update raises the flag again for another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set on the first pass whether mDirtyFlags still holds -1L (every bit set, so
        // -1L & 0x1L = 1) or the 0x1L written by invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingHelper.setBoldFont(this.titleText, true);
        }
    }

}
