/*
 * Binds one BlindBoxTypeBean to two text views. setVariable stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later reads and
 * clears the flags under the object lock, and writes the bean's name and probability when either
 * bit is set. A null bean sets both texts to null.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zalrotia.mysterykoibox.bean.BlindBoxTypeBean;

/** An odds cell of the detail page: a goods type (variable 6) and its probability. */
public class ItemGoodsProbabilityBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView probabilityText;
    @Nullable
    public BlindBoxTypeBean mType;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsProbabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots read by the private constructor: slot 0 is the root, slots
        // 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemGoodsProbabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.typeText = (TextView) bindings[1];
        this.typeText.setTag(null);
        this.probabilityText = (TextView) bindings[2];
        this.probabilityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only variable id 6 is accepted; any other id returns false, so the caller can tell it
        // was not applied, and a value that is not a BlindBoxTypeBean makes the cast throw.
        if (6 == variableId) {
            this.mType = (BlindBoxTypeBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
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
        long dirtyFlags;
        // The flags are read and cleared under the same lock setVariable uses, so a bean set
        // during the writes below raises a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlindBoxTypeBean type = mType;
        // Mask 0x3 covers both bits: flags of 0x2 after construction, 0x1 after setVariable, or
        // 0x3 for both all refresh both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, type != null ? type.getName() : null);
            TextViewBindingAdapter.setText(this.probabilityText, type != null ? type.getProbability() : null);
        }
    }
}
