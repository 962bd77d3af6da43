/*
 * Concrete binding for the layout described by ActivityChargeBinding. The static table maps 27
 * view ids to slots 1–27. The public constructor has mapBindings fill a 28-slot array from the
 * root's view tree, and the private constructor casts each slot into the abstract class's
 * parameter list. The layout has no variables or expressions, so the remaining overrides only
 * maintain a one-bit dirty flag that schedules and then clears an empty rebind.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChargeBindingImpl extends ActivityChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so there are no child bindings to create or propagate
        // to.
        sIncludes = null;
        // Slot numbers follow the abstract constructor's parameter order. For example, tvRecord's
        // id maps to 26, bindings[26] is cast to TextView as the 26th view argument, and
        // ActivityChargeBinding stores it in tvRecord. Changing a number here without changing the
        // matching cast hands the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cbAgree, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivBack, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutDynamic, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutNeed, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutPayEmpty, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutTopText, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.needTag, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rvGoods, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rvPayType, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvAgreement, 11);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvAgreementLink, 12);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBottomText, 13);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvCountdown, 14);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDynamicNum, 15);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDynamicPrice, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDynamicTips, 17);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvEnergy, 18);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvGiving, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvNeedNum, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvNeedPrice, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPay, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPayExplain, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvProbability, 24);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPurchaseRatio, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvRecord, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvTopText, 27);
    }

    /**
     * Starts at -1 so the binding counts as pending before invalidateAll runs; after that, 0x1
     * means dirty and 0 means clean.
     */
    private long mDirtyFlags = -1L;

    public ActivityChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are the root at index 0 plus the 27 mapped ids. The array must be at least as
        // large as the highest slot read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 to match onFieldChange, which handles nothing. A cast fails
        // at construction if the widget type in the layout differs from the one expected here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
            );
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view so lookups that start from the view find it.
        setRootTag(root);
        // Requests the first rebind right after construction, which only resets the dirty flag.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock and then schedules executeBindings. Repeated calls before the
     * rebind runs leave the same single bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags mean a rebind is still owed; this stays true between invalidateAll and
        // the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared in the layout, every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so resetting the flag under the same lock is the whole
        // binding pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
