/*
 * Binds the box-opening layout to a BlindBoxDetailBean. Construction maps the inflated view tree
 * into a 46-slot array, casts each slot into the base class's fields, and registers an included
 * layout as a child binding. Setters and child changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the bean once,
 * and writes texts, visibilities and bold fonts only for the groups whose bits are set. The
 * included layout is invalidated, handed the lifecycle owner and rebound along with this binding.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean;

import core.platform.base.support.binding.ViewBindingHelper;

public class ActivityOpenBindingImpl extends ActivityOpenBinding {

    /**
     * Describes where the included layout sits: inside the view at slot 1, which becomes
     * clContent, with its binding stored in slot 8, which the constructor casts to
     * TopRightFloatMoneyBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 45 for views found by id; slots 0 to 7 hold the root, the
     * include container and the tagged views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 46 must equal the slot count given to mapBindings; adding a slot means raising
        // both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"top_right_float_money"},
            new int[] {8},
            new int[] {com.zalrotia.koifish.R.layout.top_right_float_money});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.view_open, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_fw, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.view_please_click, 11);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lottie_path, 12);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lottie_click, 13);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_open_tips, 14);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.line_left, 15);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.line_right, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fl_opening, 17);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.bgBottom, 18);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowLeft1, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowRight1, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewPager, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowLeft, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowRight, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_try, 24);
        // The view with id gl_gain fills slot 25, which the constructor casts to GiftShowLayout as
        // giftShowLayout.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.gl_gain, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvRecycleBubble, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvExchangeBubble, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id._buy_one, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvAgainBubble, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.to_box_order, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btn_share, 31);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.space_bottom, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btn_foretell, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_foretell_bubble, 34);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clReplay, 35);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btn_replay, 36);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_replay_num, 37);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_replay_bubble, 38);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clBuffAnimaBar, 39);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.buffAnimaBar, 40);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBuffText, 41);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_try_title, 42);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_back, 43);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_buyer_tip, 44);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_buyer_tip, 45);
    }

    /**
     * Entry point after inflation: mapBindings walks root once and fills a 46-element array from
     * the include and id tables, which the second constructor then unpacks.
     */
    public ActivityOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public ActivityOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, which is just the included binding at local
        // field id 0. The slot indices that follow are positional and must match the base
        // constructor's parameter order. A view whose type no longer matches its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (com.zalrotia.mysterykoibox.view.BuffAnimaHorizontalSimpleBarView2) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.zalrotia.mysterykoibox.view.GiftShowLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.zalrotia.mysterykoibox.databinding.TopRightFloatMoneyBinding) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The views in slots 0 to 7 carried binding tags that mapBindings used to find them. Those
        // tags are cleared once the references are held, and setRootTag then gives the root this
        // binding's own tag.
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceOld.setTag(null);
        this.clRoot.setTag(null);
        // Makes this binding the container of the included one, so the child's changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.topRightFloatMoney);
        this.tvDeduct.setTag(null);
        this.tvCutPrice.setTag(null);
        this.clContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the fonts and bean-driven values even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 2 (0x4) is set, yet it also passes the 0x6 test in executeBindings. For
        // example, 0x4 & 0x6 = 0x4, which is nonzero, so a full invalidation refreshes both the
        // bold fonts and the bean-driven views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it must be invalidated separately or its views would
        // keep stale values.
        topRightFloatMoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under this binding's lock; the child is asked afterwards, outside
        // that lock, since it guards its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topRightFloatMoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for blindBoxDetail, the same id passed to notifyPropertyChanged.
        // Any other id returns false, so a caller can offer the variable to other bindings. A
        // non-null object of another type throws ClassCastException at the cast; null passes
        // through.
        if (5 == variableId) {
            setBlindBoxDetail((BlindBoxDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlindBoxDetail(@Nullable BlindBoxDetailBean BlindBoxDetail) {
        // The field is written before the flag is set under the lock, so a pass that takes the 0x2
        // bit under that lock also reads the new bean.
        this.mBlindBoxDetail = BlindBoxDetail;
        synchronized(this) {
            // 0x2 alone passes the 0x6 test but not the 0x4 test, so a new bean refreshes texts
            // and visibilities without reapplying the bold fonts.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that property 5 changed; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same owner and lifetime as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        topRightFloatMoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopRightFloatMoney((com.zalrotia.mysterykoibox.databinding.TopRightFloatMoneyBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTopRightFloatMoney(com.zalrotia.mysterykoibox.databinding.TopRightFloatMoneyBinding TopRightFloatMoney, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) passes neither the 0x4 nor the 0x6 test, so a change across the
                    // whole child writes no views here. The pass only reaches executeBindingsOn
                    // for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the child sets no flag and returns false, leaving that
        // property to the child's own bindings.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean or its draw buttons are null: texts stay null and
        // both visibility flags stay false.
        java.lang.String javaLangStringBlindBoxDetailBoxDeductInt1Int3 = null;
        boolean blindBoxDetailBoxDeductVisiable3 = false;
        java.lang.String blindBoxDetailDrawButtonsLuckAgainBtnTitle = null;
        com.zalrotia.mysterykoibox.bean.DiscountButton blindBoxDetailDrawButtons = null;
        boolean blindBoxDetailBoxCutPriceVisiable3 = false;
        java.lang.String blindBoxDetailBoxCutPriceWithUnit3 = null;
        java.lang.String blindBoxDetailBoxDeductInt1Int3 = null;
        // The bean is read once into a local, so every view written in this pass comes from the
        // same bean even if the setter runs meanwhile.
        com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean blindBoxDetail = mBlindBoxDetail;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each of the bean calls here passes 3; the deduction text also passes -1 as its
                // first argument.
                if (blindBoxDetail != null) {
                    // read blindBoxDetail.boxDeductVisiable(3)
                    blindBoxDetailBoxDeductVisiable3 = blindBoxDetail.boxDeductVisiable(3);
                    // read blindBoxDetail.drawButtons
                    blindBoxDetailDrawButtons = blindBoxDetail.getDrawButtons();
                    // read blindBoxDetail.boxCutPriceWithUnit(3)
                    blindBoxDetailBoxCutPriceWithUnit3 = blindBoxDetail.boxCutPriceWithUnit(3);
                    // read blindBoxDetail.boxDeduct(-1, 3)
                    blindBoxDetailBoxDeductInt1Int3 = blindBoxDetail.boxDeduct(-1, 3);
                    // read blindBoxDetail.boxCutPriceVisiable(3)
                    blindBoxDetailBoxCutPriceVisiable3 = blindBoxDetail.boxCutPriceVisiable(3);
                }


                // A second null check, so a bean without draw buttons leaves tvTitle's text null
                // rather than failing.
                if (blindBoxDetailDrawButtons != null) {
                    // read blindBoxDetail.drawButtons.luckAgainBtnTitle
                    blindBoxDetailDrawButtonsLuckAgainBtnTitle = blindBoxDetailDrawButtons.getLuckAgainBtnTitle();
                }

                // read ("可抵扣¥") + (BlindBoxDetail.boxDeduct(-1, 3))
                javaLangStringBlindBoxDetailBoxDeductInt1Int3 = ("可抵扣¥") + (blindBoxDetailBoxDeductInt1Int3);
        }

        // Runs only after a full invalidation: the constructor's first pass or a later
        // invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingHelper.setBoldFont(this.tvTitle, true);
            ViewBindingHelper.setBoldFont(this.tvSubtitle, true);
            ViewBindingHelper.setBoldFont(this.tvPrice, true);
            ViewBindingHelper.setBoldFont(this.tvPriceOld, true);
        }
        // Uses the same 0x6 test as the read block, so views are written only in a pass that
        // computed the values above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, blindBoxDetailDrawButtonsLuckAgainBtnTitle);
            // tvDeduct shows the fixed prefix followed by the deduction text; for example, a
            // boxDeduct result of "12" yields the prefix immediately followed by 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeduct, javaLangStringBlindBoxDetailBoxDeductInt1Int3);
            ViewBindingHelper.setVisible(this.tvDeduct, blindBoxDetailBoxDeductVisiable3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCutPrice, blindBoxDetailBoxCutPriceWithUnit3);
            ViewBindingHelper.setVisible(this.tvCutPrice, blindBoxDetailBoxCutPriceVisiable3);
        }
        // Runs on every pass whatever this binding's flags are; the child skips the work when it
        // has nothing pending.
        executeBindingsOn(topRightFloatMoney);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topRightFloatMoney
        flag 1 (0x2L): blindBoxDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
