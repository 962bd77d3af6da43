/*
 * Binds one blind-box detail layout to a BlindBoxDetailViewModel, moving prices, labels, currency
 * markers, button visibility and the probability image from the model's two observable fields into
 * the inflated views. The constructor unpacks 90 binding slots into view fields and calls
 * invalidateAll, so the first pass writes everything. setViewModel, invalidateAll and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, recomputes only the values whose masks are hit, writes them to
 * the views and then runs the included top-right-float binding. The dirty bitmask is the state
 * that the setters, the callbacks and the binding pass share, and each access to it locks on this.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrotia.koifish.ui.view.BuffAnimaVerticalBarView;
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean;
import com.zalrotia.mysterykoibox.bean.BlindBoxPrice;
import com.zalrotia.mysterykoibox.bean.DiscountButton;
import com.zalrotia.mysterykoibox.bean.GoodsBean;
import com.zalrotia.mysterykoibox.ui.detail.NormalScrollView;
import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel;
import com.zalrotia.mysterykoibox.view.LightingAnimationView;
import com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout;
import com.zalrotia.mysterykoibox.view.RecyclerVerticalBarryView;
import com.zalrotia.mysterykoibox.view.ScrollTextView;
import com.zhpan.bannerview.BannerViewPager;

import core.platform.base.support.binding.ViewBindingHelper;

/**
 * Its superclass constructor receives the views taken from the slot array, and this class reads
 * and writes the superclass fields, such as ivProbability, tvCurrencySymbol, topRightFloat and
 * mViewModel.
 */
public class ActivityBlindBoxDetail1BindingImpl extends ActivityBlindBoxDetail1Binding {

    /**
     * Tells mapBindings where the included layout goes: its binding fills slot 26 and belongs
     * inside the view at slot 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are listed here so they land at fixed slots
     * 27 through 89. Slots 0 through 25 are found through their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count 90 must equal the slot count passed to mapBindings in the constructor, and
        // every index used below, 0 to 89, must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(90);
        sIncludes.setIncludes(0, 
            new String[] {"box_detail_top_right_float"},
            new int[] {26},
            new int[] {com.zalrotia.koifish.R.layout.box_detail_top_right_float});
        // Each key is a layout view id and each value its slot. Two entries with the same slot
        // would leave one view unbound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.refresh_layout, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.scroll_view, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.m_top, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llTopTips, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llNotice, 31);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cl_foretell, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_foretell_header_bg, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_foretell_header_user, 34);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_foretell_header, 35);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_forcetell_second, 36);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivBase, 37);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.view_pager, 38);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lottie_view, 39);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_right_items, 40);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_foretell_list, 41);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_foretell, 42);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_foretell_small_icon, 43);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_icon_foretell, 44);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_sp, 45);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_sp, 46);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_sp, 47);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_compose, 48);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_foretell_bubble, 49);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_sp_bubble, 50);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_compose_bubble, 51);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.recyclerViewBox, 52);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lyChange, 53);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivBoxListArrow, 54);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrage_view, 55);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.constraintLayout15, 56);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.buffAnimaBar, 57);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBuffText, 58);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layout_desc, 59);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lyLabels, 60);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_title, 61);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_price_tag, 62);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_title, 63);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_blind_price, 64);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cl_blind_price, 65);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.groupPrice, 66);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clPrice2, 67);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvPrice2, 68);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cl_cb, 69);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_stone, 70);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_coupon, 71);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clPriceTimer, 72);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_day, 73);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv4, 74);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_bd_tips, 75);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_detail_bd_tips, 76);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.cl_container, 77);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.view_placeholder, 78);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.view_placeholder1, 79);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btnBuyFive, 80);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_one_sale_price, 81);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.mLightingView, 82);
        sViewsWithIds.put(com.zalrotia.koifish.R.id._buy_five, 83);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBuyPopup, 84);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivOpenFree, 85);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivKf, 86);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_open_minority, 87);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.flBack, 88);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btn_back, 89);
    }

    /**
     * Each bit marks work still to bind: 0x1 means the box detail field changed, 0x2 the goods
     * detail field, 0x4 the include, 0x8 a new view model and 0x10 a full invalidation. Bits 0x20
     * through 0x1000 are only ORed into the local copy inside executeBindings to steer the
     * currency step. The starting value -1 marks everything dirty until invalidateAll overwrites
     * it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final ConstraintLayout mboundView17;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns the 90-slot array that the second
     * constructor unpacks.
     */
    public ActivityBlindBoxDetail1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots this binding can register, matching local
     * field ids 0, 1 and 2 in onFieldChange. Each cast must match the view type at that slot in
     * the layout, or construction fails with ClassCastException.
     */
    public ActivityBlindBoxDetail1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (View) bindings[83]
            , (RecyclerVerticalBarryView) bindings[55]
            , (ImageView) bindings[89]
            , (ConstraintLayout) bindings[80]
            , (BuffAnimaVerticalBarView) bindings[57]
            , (ConstraintLayout) bindings[65]
            , (ConstraintLayout) bindings[69]
            , (ConstraintLayout) bindings[77]
            , (ConstraintLayout) bindings[32]
            , (View) bindings[67]
            , (ConstraintLayout) bindings[72]
            , (ConstraintLayout) bindings[56]
            , (FrameLayout) bindings[88]
            , (Group) bindings[66]
            , (ImageView) bindings[37]
            , (ImageView) bindings[54]
            , (ImageView) bindings[35]
            , (ImageView) bindings[33]
            , (ImageView) bindings[34]
            , (ImageView) bindings[43]
            , (ImageView) bindings[86]
            , (ImageView) bindings[4]
            , (ImageView) bindings[20]
            , (ImageView) bindings[85]
            , (ImageView) bindings[46]
            , (ImageView) bindings[70]
            , (ConstraintLayout) bindings[59]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[75]
            , (LinearLayout) bindings[64]
            , (LinearLayoutCompat) bindings[71]
            , (ScrollTextView) bindings[31]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[30]
            , (ImageView) bindings[39]
            , (LinearLayoutCompat) bindings[53]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[41]
            , (LinearLayoutCompat) bindings[60]
            , (LinearLayout) bindings[81]
            , (ConstraintLayout) bindings[40]
            , (LinearLayout) bindings[45]
            , (LightingAnimationView) bindings[82]
            , (ConstraintLayout) bindings[29]
            , (RecyclerView) bindings[52]
            , (MBSwipeRefreshLayout) bindings[27]
            , (NormalScrollView) bindings[28]
            , (TextView) bindings[8]
            , (BoxDetailTopRightFloatBinding) bindings[26]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[74]
            , (TextView) bindings[58]
            , (TextView) bindings[18]
            , (TextView) bindings[84]
            , (TextView) bindings[51]
            , (TextView) bindings[73]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[76]
            , (TextView) bindings[1]
            , (TextView) bindings[36]
            , (TextView) bindings[49]
            , (TextView) bindings[11]
            , (TextView) bindings[44]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[87]
            , (TextView) bindings[3]
            , (TextView) bindings[68]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[62]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[47]
            , (TextView) bindings[50]
            , (TextView) bindings[63]
            , (BannerViewPager) bindings[38]
            , (View) bindings[78]
            , (View) bindings[79]
            );
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.ivProbability.setTag(null);
        this.ivStoneIcon.setTag(null);
        this.layoutRoot.setTag(null);
        // These five views have binding expressions but no id, so this class holds them in its own
        // fields instead of passing them to the superclass.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnergyWhitePrice.setTag(null);
        // Attaches the include to this binding, so its rebind requests go through this one and
        // executeBindings runs it.
        setContainedBinding(this.topRightFloat);
        this.tvNumber12.setTag(null);
        this.tvNumber14.setTag(null);
        this.tvRightBtnTitle.setTag(null);
        this.tvBoxDeduct.setTag(null);
        this.tvBoxCutPrice.setTag(null);
        this.tvBoldText.setTag(null);
        this.tvNumber11.setTag(null);
        this.tvLinePrice.setTag(null);
        this.tvNumber13.setTag(null);
        this.tvBoxPrice.setTag(null);
        this.tvCurrencyYuan.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvNumber6.setTag(null);
        this.tvNumber7.setTag(null);
        this.tvNumber5.setTag(null);
        this.tvNumber15.setTag(null);
        this.tvCurrencySymbol.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no text, visibility or font would be written
        // until a variable changed.
        invalidateAll();
    }

    /**
     * The flags are assigned 0x10, not ORed, so any pending bits are dropped. Nothing is lost,
     * because 0x10 lies in the 0x19, 0x1a and 0x1b masks and so forces every value and every font
     * to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the include, so executeBindingsOn rewrites its views as well.
        topRightFloat.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the include has work pending. Only this
     * binding's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topRightFloat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it is passed to setViewModel. Any other id returns
     * false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the value given for id 29 is not a BlindBoxDetailViewModel, the cast throws
        // ClassCastException.
        if (29 == variableId) {
            setViewModel((BlindBoxDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without registering its fields. The boxDetail and goodsDetail registrations
     * happen in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable BlindBoxDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1b masks, so every model-derived value is
            // recomputed. Fonts depend on 0x10 alone and are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's property 29 learn that the model was replaced.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topRightFloat.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. The local field id is the slot given to
     * updateRegistration, 0 for box detail or 1 for goods detail, or 2 for the include. Returning
     * true makes the base class schedule a rebind. Any other slot returns false and nothing is
     * scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoxDetail((ObservableField<BlindBoxDetailBean>) object, fieldId);
            case 1 :
                return onChangeGoodsDetail((ObservableField<GoodsBean>) object, fieldId);
            case 2 :
                return onChangeTopRightFloat((BoxDetailTopRightFloatBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBoxDetail(ObservableField<BlindBoxDetailBean> boxDetail, int fieldId) {
        // Only field id 0, a change of the whole ObservableField value, marks bit 0x1. Other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsDetail(ObservableField<GoodsBean> goodsDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which none of executeBindings' masks tests. It only keeps hasPendingBindings true
     * until the next pass clears the flags. The include's own views are updated by
     * executeBindingsOn.
     */
    public final boolean onChangeTopRightFloat(BoxDetailTopRightFloatBinding TopRightFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values for whichever fields are dirty, derive the currency
     * symbol and background when the goods group type is -1, then write each group of views whose
     * mask meets the dirty bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and then zeroing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every step of this pass uses the same model even
        // if setViewModel runs meanwhile.
        BlindBoxDetailViewModel viewModel = mViewModel;
        boolean multiBuyVisible;
        String boxLabel;
        boolean lineBoxPriceShow;
        String energyWhitePrice;
        String boxCutPriceWithUnit;
        boolean singleBuyVisible;
        String boxPriceText;
        String priceLabelWithColon;
        boolean probabilityVisible;
        boolean noGroupType;
        String boxDeductText;
        Integer currencyType;
        String energySalePriceShow;
        boolean boxCutPriceVisiable;
        String rightBtnTitle;
        int detailProbability;
        String lineBoxPriceText;
        ObservableField<BlindBoxDetailBean> boxDetailField;
        boolean boxDeductVisiable;
        BlindBoxDetailBean boxDetail;
        boolean isStoneCurrency;
        boolean isYuanCurrency;
        // 0x1b covers box detail, goods detail, a new model and full invalidation. When none of
        // these is set, every derived value is nulled or set false below, and only the font and
        // include steps can act.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Box values are recomputed for a box change, a new model or invalidation, but not for
            // a change to the goods field alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    boxDetailField = viewModel.getBoxDetail();
                } else {
                    boxDetailField = null;
                }
                // Registers the field at slot 0, replacing any earlier one, so later set calls on
                // it reach onChangeBoxDetail. Passing null drops the registration.
                updateRegistration(0, boxDetailField);
                if (boxDetailField != null) {
                    boxDetail = boxDetailField.get();
                } else {
                    boxDetail = null;
                }
                String boxDeductAmount;
                DiscountButton drawButtons;
                // With no box detail, every text stays null and every visibility flag is false, so
                // those views are emptied or hidden.
                if (boxDetail != null) {
                    boxLabel = boxDetail.showBoxLabel(3);
                    currencyType = boxDetail.getCurrencyType();
                    boxDeductVisiable = boxDetail.boxDeductVisiable(3);
                    boxDeductAmount = boxDetail.boxDeduct(-1, 3);
                    drawButtons = boxDetail.getDrawButtons();
                    lineBoxPriceText = boxDetail.showLineBoxPrice(-1, 3);
                    lineBoxPriceShow = boxDetail.lineBoxPriceShow(-1, 3);
                    boxCutPriceVisiable = boxDetail.boxCutPriceVisiable(3);
                    boxPriceText = boxDetail.showBoxPrice(-1, 3);
                    boxCutPriceWithUnit = boxDetail.boxCutPriceWithUnit(3);
                } else {
                    lineBoxPriceText = null;
                    boxPriceText = null;
                    boxCutPriceWithUnit = null;
                    boxLabel = null;
                    currencyType = null;
                    boxDeductAmount = null;
                    drawButtons = null;
                    lineBoxPriceShow = false;
                    boxCutPriceVisiable = false;
                    boxDeductVisiable = false;
                }
                // safeUnbox turns a null currency type into 0, which matches neither 1 nor 2, so
                // isStoneCurrency and isYuanCurrency both end up false.
                int currencyTypeValue = ViewDataBinding.safeUnbox(currencyType);
                // The escaped prefix is joined to the amount. When boxDetail is null the amount is
                // null and the text ends in null, but boxDeductVisiable is then false, so
                // tvBoxDeduct is hidden.
                boxDeductText = "\u62b5\u6263\u00a5" + boxDeductAmount;
                int btnSize;
                // With no draw buttons, btnSize is 0 and both buy views are hidden.
                if (drawButtons != null) {
                    rightBtnTitle = drawButtons.getRightBtnTitle();
                    btnSize = drawButtons.getBtnSize();
                } else {
                    rightBtnTitle = null;
                    btnSize = 0;
                }
                isStoneCurrency = currencyTypeValue == 2;
                isYuanCurrency = currencyTypeValue == 1;
                // Example: btnSize 1 shows mboundView17 only, btnSize 3 shows mboundView16 only,
                // and 0 or a negative size shows neither.
                singleBuyVisible = btnSize == 1;
                multiBuyVisible = btnSize > 1;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (isStoneCurrency) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (isYuanCurrency) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                boxDeductText = null;
                rightBtnTitle = null;
                boxPriceText = null;
                boxCutPriceWithUnit = null;
                boxDetailField = null;
                boxDetail = null;
                boxLabel = null;
                currencyType = null;
                lineBoxPriceText = null;
                multiBuyVisible = false;
                boxCutPriceVisiable = false;
                isYuanCurrency = false;
                isStoneCurrency = false;
                boxDeductVisiable = false;
                lineBoxPriceShow = false;
                singleBuyVisible = false;
            }
            // The goods field is fetched and registered whenever 0x1b hits, even if only the box
            // detail changed, because groupType below is read from it every time.
            ObservableField<GoodsBean> goodsDetailField;
            if (viewModel != null) {
                goodsDetailField = viewModel.getGoodsDetail();
            } else {
                goodsDetailField = null;
            }
            // Slot 1 sends set calls on the goods field to onChangeGoodsDetail.
            updateRegistration(1, goodsDetailField);
            GoodsBean goodsDetail;
            if (goodsDetailField != null) {
                goodsDetail = goodsDetailField.get();
            } else {
                goodsDetail = null;
            }
            // 0x1a means a goods change, a new model or invalidation. A change to the box field
            // alone skips the goods texts.
            long goodsDirty = dirtyFlags & 0x1aL;
            if (goodsDirty != 0) {
                BlindBoxPrice blindBoxPrice;
                if (goodsDetail != null) {
                    detailProbability = goodsDetail.getDetailProbability();
                    blindBoxPrice = goodsDetail.getBlindBoxPrice();
                } else {
                    blindBoxPrice = null;
                    detailProbability = 0;
                }
                String priceLabel;
                // With no blind box price, all three price strings stay null.
                if (blindBoxPrice != null) {
                    energyWhitePrice = blindBoxPrice.getEnergyWhitePrice();
                    priceLabel = blindBoxPrice.getPriceLabel();
                    energySalePriceShow = blindBoxPrice.getEnergySalePriceShow();
                } else {
                    priceLabel = null;
                    energySalePriceShow = null;
                    energyWhitePrice = null;
                }
                priceLabelWithColon = priceLabel + ":";
            } else {
                priceLabelWithColon = null;
                energySalePriceShow = null;
                energyWhitePrice = null;
                detailProbability = 0;
            }
            // A missing goods detail or group type unboxes to 0, which is neither positive nor -1.
            // The probability image is then hidden and the currency step takes the non-group path.
            int groupType = ViewDataBinding.safeUnbox(goodsDetail != null ? goodsDetail.getGroupType() : null);
            // The image shows only on a pass that touched goods, the model or invalidation, and
            // only when groupType is above 0. For example, groupType 2 after a goods change shows
            // it, and groupType 0 hides it.
            probabilityVisible = goodsDirty != 0 && groupType > 0;
            noGroupType = groupType == -1;
            // This test always holds inside the enclosing block. It records the branch as bits for
            // the later steps: -1 adds 0x40 and 0x1000, and any other value adds 0x20 and 0x800.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (noGroupType) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x1000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x800L;
                }
            }
        } else {
            boxDeductText = null;
            priceLabelWithColon = null;
            rightBtnTitle = null;
            energyWhitePrice = null;
            energySalePriceShow = null;
            boxLabel = null;
            boxDetailField = null;
            boxDetail = null;
            currencyType = null;
            boxPriceText = null;
            lineBoxPriceText = null;
            boxCutPriceWithUnit = null;
            noGroupType = false;
            probabilityVisible = false;
            multiBuyVisible = false;
            singleBuyVisible = false;
            boxDeductVisiable = false;
            detailProbability = 0;
            isYuanCurrency = false;
            isStoneCurrency = false;
            lineBoxPriceShow = false;
            boxCutPriceVisiable = false;
        }
        Drawable stoneBackground;
        String yuanSymbol;
        // Entered only when the group type was -1 on this pass, because 0x40 and 0x1000 are set
        // nowhere else.
        if ((dirtyFlags & 0x1040L) != 0) {
            if (viewModel != null) {
                // Fetched again because a goods-only pass leaves boxDetailField null at this
                // point.
                boxDetailField = viewModel.getBoxDetail();
            }
            // Registering the same field again at slot 0 keeps its existing listener.
            updateRegistration(0, boxDetailField);
            if (boxDetailField != null) {
                boxDetail = boxDetailField.get();
            }
            // If boxDetail is still null, this falls back to the currencyType computed earlier,
            // which unboxes to 0 when that is null too.
            int currencyTypeValue = ViewDataBinding.safeUnbox(boxDetail != null ? boxDetail.getCurrencyType() : currencyType);
            long stoneDirty = dirtyFlags & 0x1000L;
            if (stoneDirty != 0) {
                isStoneCurrency = currencyTypeValue == 2;
                if (stoneDirty != 0) {
                    if (isStoneCurrency) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: currency type 2 gives the icon_stone_s drawable, loaded with
                // tvCurrencySymbol's context, and any other type gives null.
                stoneBackground = isStoneCurrency
                        ? AppCompatResources.getDrawable(tvCurrencySymbol.getContext(), com.zalrotia.koifish.R.drawable.icon_stone_s)
                        : null;
            } else {
                stoneBackground = null;
            }
            long yuanDirty = dirtyFlags & 0x40L;
            if (yuanDirty != 0) {
                isYuanCurrency = currencyTypeValue == 1;
                if (yuanDirty != 0) {
                    dirtyFlags |= isYuanCurrency ? 0x400L : 0x200L;
                }
                // Currency type 1 gives the escaped symbol and any other type an empty string. A
                // type-2 box therefore shows no symbol text, only the icon background.
                yuanSymbol = isYuanCurrency ? "\u00a5" : "";
            } else {
                yuanSymbol = null;
            }
        } else {
            yuanSymbol = null;
            stoneBackground = null;
        }
        // tvCurrencySymbol is written under the same mask as the first compute block, so its text
        // and background change together.
        long symbolDirty = dirtyFlags & 0x1bL;
        String currencySymbol;
        Drawable currencyBackground;
        if (symbolDirty != 0) {
            // Trace: groupType 3 gives the fixed symbol with no background, whatever the currency.
            // groupType -1 with currency 2 gives empty text on the stone icon, and groupType -1
            // with currency 1 gives the symbol with no background.
            currencySymbol = !noGroupType ? "\u00a5" : yuanSymbol;
            currencyBackground = noGroupType ? stoneBackground : null;
        } else {
            currencyBackground = null;
            currencySymbol = null;
        }
        // Goods-driven views are written together, and a change to the box field alone leaves them
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingHelper.setVisible(this.ivProbability, probabilityVisible);
            ViewBindingHelper.setProbabilityImage(this.ivProbability, detailProbability);
            TextViewBindingAdapter.setText(this.mboundView10, energySalePriceShow);
            TextViewBindingAdapter.setText(this.mboundView9, priceLabelWithColon);
            TextViewBindingAdapter.setText(this.tvEnergyWhitePrice, energyWhitePrice);
        }
        // ivStoneIcon and tvCurrencyYuan use flags from the first box block, so they follow the
        // currency type alone, not groupType.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingHelper.setVisible(this.ivStoneIcon, isStoneCurrency);
            ViewBindingHelper.setVisible(this.mboundView16, multiBuyVisible);
            ViewBindingHelper.setVisible(this.mboundView17, singleBuyVisible);
            TextViewBindingAdapter.setText(this.mboundView19, boxLabel);
            TextViewBindingAdapter.setText(this.tvRightBtnTitle, rightBtnTitle);
            TextViewBindingAdapter.setText(this.tvBoxDeduct, boxDeductText);
            ViewBindingHelper.setVisible(this.tvBoxDeduct, boxDeductVisiable);
            TextViewBindingAdapter.setText(this.tvBoxCutPrice, boxCutPriceWithUnit);
            ViewBindingHelper.setVisible(this.tvBoxCutPrice, boxCutPriceVisiable);
            TextViewBindingAdapter.setText(this.tvLinePrice, lineBoxPriceText);
            ViewBindingHelper.setVisible(this.tvLinePrice, lineBoxPriceShow);
            TextViewBindingAdapter.setText(this.tvBoxPrice, boxPriceText);
            ViewBindingHelper.setVisible(this.tvCurrencyYuan, isYuanCurrency);
        }
        // Fonts and text styles depend on nothing in the model, so they are applied only on full
        // invalidation (0x10), which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingHelper.setNumberFont(this.mboundView10, true);
            ViewBindingHelper.setNumberFont(this.tvEnergyWhitePrice, true);
            ViewBindingHelper.setNumberFont(this.tvNumber12, true);
            ViewBindingHelper.setNumberFont(this.tvNumber14, true);
            ViewBindingHelper.setBoldFont(this.tvBoldText, true);
            ViewBindingHelper.setNumberFont(this.tvNumber11, true);
            ViewBindingHelper.setBoldFont(this.tvLinePrice, true);
            ViewBindingHelper.setTextStyle(this.tvLinePrice, 1);
            ViewBindingHelper.setNumberFont(this.tvNumber13, true);
            ViewBindingHelper.setBoldFont(this.tvBoxPrice, true);
            ViewBindingHelper.setNumberFont(this.tvNumber3, true);
            ViewBindingHelper.setNumberFont(this.tvNumber6, true);
            ViewBindingHelper.setNumberFont(this.tvNumber7, true);
            ViewBindingHelper.setNumberFont(this.tvNumber5, true);
            ViewBindingHelper.setNumberFont(this.tvNumber15, true);
            ViewBindingHelper.setNumberFont(this.tvCurrencySymbol, true);
        }
        // Both values come from the symbol step. A pass outside 0x1b leaves this view's background
        // and text as they were.
        if (symbolDirty != 0) {
            ViewBindingAdapter.setBackground(this.tvCurrencySymbol, currencyBackground);
            TextViewBindingAdapter.setText(this.tvCurrencySymbol, currencySymbol);
        }
        // The include's pending bindings run last, within this pass.
        executeBindingsOn(topRightFloat);
    }

}
