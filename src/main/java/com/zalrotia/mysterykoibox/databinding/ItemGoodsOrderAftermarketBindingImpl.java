/*
 * Binds the after-sale row. Six views are mapped by ID, and setAftermarketBean or setVariable(3)
 * stores the bean, sets dirty bit 0x2 and asks for a rebind. executeBindings then fills only the
 * goods image and name, and only when the bean is an AftermarketOrderBean.OrderDetail. The status,
 * label, logistics and layout views are exposed but never written here.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zalrotia.mysterykoibox.bean.AftermarketOrderBean;
import core.platform.base.support.binding.ViewBindingHelper;

public class ItemGoodsOrderAftermarketBindingImpl extends ItemGoodsOrderAftermarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvStatusDescription, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvStatusLabel, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvLogistics, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutStatus, 4);
        // The ivImg and tvGoodsName IDs feed slots 5 and 6, which the superclass stores as
        // goodsImage and goodsNameText.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivImg, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvGoodsName, 6);
    }

    /**
     * All bits stay set until invalidateAll lowers the value to 0x1 at construction.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsOrderAftermarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGoodsOrderAftermarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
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

    @Override
    public void setAftermarketBean(@Nullable Object aftermarketBean) {
        this.mAftermarketBean = aftermarketBean;
        synchronized (this) {
            // ORing the bit in keeps any pending full refresh; with both set, the value is 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (3 == variableId) {
            // Any object is accepted here; a bean of another type is stored but binds nothing.
            setAftermarketBean((Object) variable);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock before binding, so a setter called during the
            // pass marks new work instead of being lost.
            mDirtyFlags = 0;
        }
        // The row's goods: the after-sale order's image and name.
        if ((dirtyFlags & 0x3L) != 0 && mAftermarketBean instanceof AftermarketOrderBean.OrderDetail) {
            // Reached when flag 0x1 (from construction) or 0x2 (from the setter) is set and the
            // bean is an OrderDetail. For null or any other type, this block is skipped and both
            // views keep their earlier content.
            AftermarketOrderBean.OrderDetail order = (AftermarketOrderBean.OrderDetail) mAftermarketBean;
            ViewBindingHelper.loadImage(this.goodsImage, order.getMainImage(), 0);
            TextViewBindingAdapter.setText(this.goodsNameText, order.getGoodsName());
        }
    }
}
