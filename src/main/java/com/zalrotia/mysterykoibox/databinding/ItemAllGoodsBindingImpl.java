/*
 * Fills the goods row from its GoodsBean. setGoods or setVariable stores the bean and marks it
 * dirty, requestRebind schedules a pass, and executeBindings copies the image, name and shown
 * price into the views. Dirty bit 0x1 means the bean changed and 0x2 means everything must be
 * redone; both lead to the same full refresh.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zalrotia.mysterykoibox.bean.GoodsBean;
import core.platform.base.support.binding.ViewBindingHelper;

/** Binds a GoodsBean (variable 11) to item_all_goods; item_all_goods_double is the same row. */
public class ItemAllGoodsBindingImpl extends ItemAllGoodsBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAllGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No ID table is passed, so the three views are found through their binding tags; the four
        // slots include the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemAllGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the binding tags used for the lookup so they do not stay on the views.
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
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
        if (11 == variableId) {
            setGoods((GoodsBean) variable);
            return true;
        }
        // Any other id returns false, telling the caller this layout does not take it.
        return false;
    }

    @Override
    public void setGoods(@Nullable GoodsBean goods) {
        this.mGoods = goods;
        synchronized (this) {
            // This ORs the bit in rather than assigning it, so a pending full refresh (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        GoodsBean goods = mGoods;
        // Example: the constructor leaves 0x2 and a later setGoods makes it 0x3; either bit passes
        // this mask. With a null goods, all three views are passed null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingHelper.loadImage(this.mainImage, goods != null ? goods.getMainImage() : null, 0);
            TextViewBindingAdapter.setText(this.nameText, goods != null ? goods.getName() : null);
            TextViewBindingAdapter.setText(this.priceText, goods != null ? goods.getShowPrice() : null);
        }
    }
}
