/*
 * Binds one exchange-record list item to a row layout. The record's goods image, name, count,
 * creation time and sale price go into five views, and three views get fixed font settings.
 * setItem stores the record, raises a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits under the object's lock and updates only the views whose
 * bits were set. Bit 0x1 marks a new record and bit 0x2 marks a full invalidation, which reruns
 * both the record-driven block and the font block.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.koifish.R;

import core.platform.base.support.binding.ViewBindingHelper;

public class ItemDebrisExchangeRecordBindingImpl extends ItemDebrisExchangeRecordBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array, here slots 7 and 8, so mapBindings can still find them for the superclass
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.textView47, 8);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array; it takes no binding expressions and
     * is kept only so its tag can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated root once with mapBindings into a 9-slot array (slots 0 to 8) and hands
     * that array to the main constructor.
     */
    public ItemDebrisExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDebrisExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the resolved views to the superclass in the order its constructor declares. The
        // slot numbers here must match the ones mapBindings used, or the casts throw
        // ClassCastException or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag left on each view that mapBindings resolved; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lineView.setTag(null);
        this.nameText.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty, which replaces the all-ones initial value
        // of mDirtyFlags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x2 rather than OR-ing it in. Every block in executeBindings tests a mask
     * that contains 0x2, so one invalidation refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the read happens under the same lock that the
     * setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id. Id 9 is the item and is cast to the record type, which
     * throws ClassCastException for any other type; every other id returns false so the caller
     * knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setItem((com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, then sets bit 0x1, which makes executeBindings rerun only the
     * record-driven block and not the font block; null is accepted and is read as all-null fields.
     */
    @Override
    public void setItem(@Nullable com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 9, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable fields are tracked, so this always returns false
     * and no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. After setItem alone dirtyFlags is 0x1: 0x1 & 0x3 runs the record
     * blocks, while 0x1 & 0x2 is 0, so the fonts are left as they were. After invalidateAll
     * dirtyFlags is 0x2 and both parts run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter called while views are being
        // updated raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createdAt = null;
        java.lang.String goodsName = null;
        java.lang.String goodsImage = null;
        com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean item = mItem;
        java.lang.String concatCount = null;
        java.lang.String concatTime = null;
        java.lang.Integer goodsCount = null;
        java.lang.String salePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every field stays null, and Java string concatenation turns
                // each null into the text null. The time and count labels therefore show their
                // fixed prefix followed by null. A count of 3 gives the quantity prefix followed
                // by 3.
                if (item != null) {
                    // read item.goodsName
                    goodsName = item.getGoodsName();
                    // read item.createdAt
                    createdAt = item.getCreatedAt();
                    // read item.goodsImage
                    goodsImage = item.getGoodsImage();
                    // read item.salePrice
                    salePrice = item.getSalePrice();
                    // read item.goodsCount
                    goodsCount = item.getGoodsCount();
                }


                // read ("兑换时间：") + (createdAt)
                concatTime = ("" + "兑换时间：") + (createdAt);
                // read ("数量：") + (goodsCount)
                concatCount = ("" + "数量：") + (goodsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes all five record-driven views in one block from the values computed above; the
            // image helper receives the image string and a fixed argument of 6.
            ViewBindingHelper.loadRoundedImage(this.mainImage, goodsImage, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, concatCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, concatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, salePrice);
        }
        // The font settings depend on no variable, so they run only on a full invalidation, such
        // as the first bind after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingHelper.setNumberFont(this.lineView, true);
            ViewBindingHelper.setBoldFont(this.nameText, true);
            ViewBindingHelper.setNumberFont(this.tvMoney, true);
        }
    }
    /**
     * Bit set of pending work: 0x1 means a new item and 0x2 means everything. invalidateAll
     * replaces the all-ones starting value before the constructor returns.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
