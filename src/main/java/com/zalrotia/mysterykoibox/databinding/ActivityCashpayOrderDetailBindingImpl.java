/*
 * Builds the data-binding object for a layout with 34 id-bearing views and no binding expressions.
 * The public constructor runs mapBindings over the inflated root. mapBindings uses the static id
 * table to drop each view into a numbered slot. The private constructor then casts every slot and
 * hands the views to the superclass in slot order. Because nothing is bound, the dirty flag only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCashpayOrderDetailBindingImpl extends ActivityCashpayOrderDetailBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and slot 0 is always the
        // root. These numbers must agree with the cast positions in the private constructor and
        // with the size 35 given to mapBindings. For example, tvPay's id maps to 28, so
        // bindings[28] is cast to TextView and passed as the 28th view argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cbAgreement, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clCoupon, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clStone, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivCoupon, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivGoods, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivStoneCheck, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llBoxPay, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llCouponCountdown, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llOrderExpired, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llOrderPay, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llPayEmpty, 11);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llTopTip, 12);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rvPayType, 13);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.scrollView, 14);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvAgreement, 15);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBoxPrice, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCancelOrder, 17);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCouponAmount, 18);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCouponDay, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCouponHour, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCouponMinute, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCouponSecond, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDiscountAmount, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDiscountLabel, 24);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvGoodsName, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvOrderTotalPrice, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvOriginalPrice, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPay, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPayAmount, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPayCountdown, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvProbability, 31);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvStoneDeduct, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvTopTip, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewBlank, 34);
    }

    /**
     * All bits start set, so the binding already counts as pending before the constructor calls
     * invalidateAll. After that only bit 0x1 is ever written, and it means "rebind everything".
     */
    private long mDirtyFlags = -1L;

    public ActivityCashpayOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the root slot plus the 34 ids above. With a smaller size, reading bindings[34] in
        // the private constructor would run past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count is 0 because no observable fields are tracked. Each cast throws
     * ClassCastException if the layout's view with that id is a different widget type.
     */
    private ActivityCashpayOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Schedules the first executeBindings pass; with no expressions, that pass only resets the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's monitor, the same lock hasPendingBindings and
        // executeBindings use. requestRebind is called after the block, so the lock is held only
        // for the write.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports true from construction until executeBindings runs, and again after every
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variableId is refused with false and the
        // value is dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a data change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The base class calls this when a scheduled or forced rebind runs. Clearing the flag is
        // the whole job, and afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
