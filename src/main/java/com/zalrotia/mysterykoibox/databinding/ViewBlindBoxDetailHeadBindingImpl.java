/*
 * Binds a layout with many views and accepts one view model variable. The code maps 89 child ids
 * to slots 1 to 89 of the array that mapBindings returns, casts each slot to its view type and
 * passes it to the parent constructor. A long dirty-flag field records pending work: bit 0x1 comes
 * from invalidateAll, bit 0x2 from a new view model, and executeBindings clears both. setVariable
 * routes id 27 to setViewModel, which stores the model, raises the flag, fires a property change
 * with the same id and asks for a rebind.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBlindBoxDetailHeadBindingImpl extends ViewBlindBoxDetailHeadBinding {

    /**
     * There are no included layouts, so mapBindings resolves views only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with a slot. Slot 0 is kept for the root, so numbering starts at 1,
        // and the casts in the private constructor read these same numbers.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are cast, in order, to BarrageView, LinearLayout, ImageView and
        // BuffAnimaBarView.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrageView, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrageContainer, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrageImage, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.buffAnimaBar, 4);
        // Slots 5 to 14 are all cast to ConstraintLayout. A view found for any of these ids must
        // be a ConstraintLayout, or the cast throws ClassCastException.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.boxInfoLayout, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.priceLayout, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.stockLayout, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.timerLayout, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.progressLayout, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ruleLayout, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.shareLayout, 11);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.couponLayout, 12);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.bannerLayout, 13);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rankLayout, 14);
        // Slots 15 to 17 are read only as plain Views.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.divider, 15);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.dividerBottom, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.dividerTop, 17);
        // Slot 18 is a ConstraintLayout Group, which sets the visibility of the views it
        // references rather than containing them.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeGroup, 18);
        // prizeIconA to prizeIconM fill slots 19 to 31, thirteen ImageViews in letter order.
        // Inserting an icon means shifting every later slot, both here and in the constructor.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconA, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconB, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconC, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconD, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconE, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconF, 24);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconG, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconH, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconI, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconJ, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconK, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconL, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.prizeIconM, 31);
        // Slots 32 to 52 are mostly ConstraintLayout, LinearLayout and LinearLayoutCompat, with a
        // ScrollTextView at 38 and an ImageView at 44. The exact type of each slot is the cast at
        // its index in the private constructor.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.detailLayout, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.infoColumn, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.infoRow, 34);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tagsCompat, 35);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tagsRow, 36);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.rulesCompat, 37);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.scrollTitle, 38);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeLayout, 39);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeRow, 40);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeTop, 41);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeBottom, 42);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeExtra, 43);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.noticeIcon, 44);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerLayout, 45);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerConstraint, 46);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerRow, 47);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerRowTwo, 48);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerLayoutTwo, 49);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerRowThree, 50);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerCompat, 51);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.footerBox, 52);
        // Slots 53 to 55 take an AutoPollRecyclerView, a TextView and a TimeView.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.autoPollList, 53);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.titleText, 54);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.countdownView, 55);
        // labelA to labelZ and then labelAA fill slots 56 to 82 as TextViews. That is 26 letters
        // plus AA, 27 entries, which matches 82 − 56 + 1.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelA, 56);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelB, 57);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelC, 58);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelD, 59);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelE, 60);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelF, 61);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelG, 62);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelH, 63);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelI, 64);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelJ, 65);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelK, 66);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelL, 67);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelM, 68);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelN, 69);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelO, 70);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelP, 71);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelQ, 72);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelR, 73);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelS, 74);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelT, 75);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelU, 76);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelV, 77);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelW, 78);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelX, 79);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelY, 80);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelZ, 81);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelAA, 82);
        // htmlDescription takes slot 83 as an HtmlTextView and sits between labelAA and labelAB,
        // so labelAB is slot 84, not 83.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.htmlDescription, 83);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.labelAB, 84);
        // Slots 85 and 86 are cast to plain Views.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.dividerSecond, 85);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.dividerThird, 86);
        // Slot 87 is a BannerViewPager, and slots 88 and 89 close the map as ConstraintLayouts.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.bannerPager, 87);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.bottomBar, 88);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.bottomBarTwo, 89);
    }

    /**
     * Only bits 0x1 and 0x2 are ever set after construction. The field starts at -1, with all bits
     * set, so the binding counts as pending until the constructor's invalidateAll replaces that
     * value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ViewBlindBoxDetailHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one more than the highest slot, which is 89. A new id at slot 90
        // needs this count raised to 91.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    private ViewBlindBoxDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count: no observable fields are tracked, which
        // is why onFieldChange always returns false. The casts follow slot order, so bindings[i]
        // here must be the view mapped to slot i above.
        super(bindingComponent, root, 0
            , (com.orient.tea.barragephoto.ui.BarrageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.zalrotia.mysterykoibox.view.BuffAnimaBarView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (com.zalrotia.mysterykoibox.view.ScrollTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.zalrotia.mysterykoibox.view.AutoPollRecyclerView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.zalrotia.mysterykoibox.view.TimeView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[86]
            , (com.zhpan.bannerview.BannerViewPager) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared because mapBindings has already read it. setRootTag
        // then stores this binding on the root so it can be looked up later.
        setRootTag(root);
        // invalidateAll runs last, so every view field is set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x2 from setViewModel is replaced by
            // 0x1, which still counts as pending. For example, 0x3 becomes 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel viewModel) {
        // A null model is stored as it is; the flag update and the rebind request still follow.
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs in 0x2, so an earlier 0x1 stays set: flags of 0x1 become 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Fires a property change for id 27, the same id that setVariable matches, so callbacks
        // registered on this binding hear that the model changed.
        notifyPropertyChanged(27);
        // Requests a rebind, which later runs executeBindings and clears both bits.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 27 is accepted. The value is cast to BlindBoxDetailViewModel, so a value of
        // another type throws ClassCastException, while null passes through to setViewModel.
        if (27 == variableId) {
            setViewModel((com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel) variable);
            return true;
        }
        // Any other id returns false, so the caller knows this binding has no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags to zero ends the pending state; nothing is written to the views
            // from the flags or the model.
            mDirtyFlags = 0;
        }
    }
}
