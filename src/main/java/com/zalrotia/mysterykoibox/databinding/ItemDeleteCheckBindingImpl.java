/*
 * Shows one CheckItem as a single line of text: its name and value joined by a full-width colon,
 * in the TextView that is the layout's root. setCheckItem stores the item and raises bit 0x1, and
 * invalidateAll raises bit 0x2. executeBindings snapshots and clears the bits and rewrites the
 * text when either bit is set.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import core.platform.base.support.binding.ViewBindingHelper;

public class ItemDeleteCheckBindingImpl extends ItemDeleteCheckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The root view itself, taken from slot 0 of the one-slot bindings array.
     */
    @NonNull
    public final android.widget.TextView nameText;

    public ItemDeleteCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemDeleteCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.nameText = (android.widget.TextView) bindings[0];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 7 is the check item; any other id is left unhandled and returns false.
        if (7 == variableId) {
            setCheckItem((com.zalrotia.mysterykoibox.bean.CheckItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks it dirty, then notifies property 7 and schedules a rebind; null is
     * accepted.
     */
    public void setCheckItem(@Nullable com.zalrotia.mysterykoibox.bean.CheckItem CheckItem) {
        this.mCheckItem = CheckItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: the name Reason and the value Other produce Reason：Other. A null item leaves both
     * parts null, and string concatenation renders each of them as the text null on either side of
     * the colon.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValue = null;
        java.lang.String concatTitleValue = null;
        com.zalrotia.mysterykoibox.bean.CheckItem checkItem = mCheckItem;
        java.lang.String title = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (checkItem != null) {
                    // read checkItem.value
                    stringValue = checkItem.getValue();
                    // read checkItem.name
                    title = checkItem.getName();
                }


                // read ((title) + ("：")) + (stringValue)
                concatTitleValue = ((title) + ("：")) + (stringValue);
        }
        // Bit 0x2 has no constant-only work here, but it falls inside mask 0x3, so a full
        // invalidation still rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingHelper.bindText(this.nameText, concatTitleValue);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkItem
        flag 1 (0x2L): null
    flag mapping end*/
}
