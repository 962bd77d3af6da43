/*
 * Binds a ConstraintLayout root with five child views: four are found by id, and bottomText at
 * slot 1 is found by its tag. The only rebind work is ViewBindingHelper.setBoldFont on bottomText.
 * invalidateAll in the constructor raises bit 0x1 and requests a rebind, and executeBindings makes
 * the call and clears the flags.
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

public class ViewFloatBottomBindingImpl extends ViewFloatBottomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Pending rebind flags; non-zero means bindings are pending
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFloat, 2);
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvCornerMark, 5);
    }

    public ViewFloatBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: the root at 0, bottomText at 1 and the ids at 2 to 5. Adding a view
        // means raising this count past its new slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewFloatBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the corner mark, comes before slot 1 because the arguments follow the
        // superclass's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.root.setTag(null);
        this.bottomText.setTag(null);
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
        // Taking the snapshot under the lock and acting outside it keeps a concurrent
        // invalidateAll for the next pass. The first pass always sees bit 0x1, since -1L & 0x1L =
        // 1.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingHelper.setBoldFont(this.bottomText, true);
        }
    }

}
