/*
 * Binds the immersive home screen to HomeFragmentViewModel. It finds views through a 48-slot array
 * and tracks what changed in a bit mask of dirty flags. On each executeBindings pass it reads the
 * view model's observable box-detail bean to set prices, labels, and which buy buttons and
 * currency markers are visible. Each of these sets a bit and requests a rebind: setViewModel, a
 * change to the observed box detail, or a change reported by either included binding.
 * executeBindings snapshots and clears the mask, then updates only the view groups whose bits are
 * set, and finally runs the two included bindings.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeImmersiveBindingImpl extends FragmentHomeImmersiveBinding  {

    /**
     * Describes the two included layouts. The view in slot 0 hosts the net-error layout, whose
     * binding goes to slot 15. The view in slot 1 hosts the money layout, whose binding goes to
     * slot 14. The size 48 must equal the slot count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 16 through 47. Slots 0 to 13
     * hold the views located by their tags, and slots 14 and 15 hold the included bindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"net_error"},
            new int[] {15},
            new int[] {com.zalrotia.koifish.R.layout.net_error});
        sIncludes.setIncludes(1, 
            new String[] {"item_home_left_top_money"},
            new int[] {14},
            new int[] {com.zalrotia.koifish.R.layout.item_home_left_top_money});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.swipeLayout, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewCenter, 17);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.flBase, 18);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivBoxBase, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowLeft, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowRight, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewPager, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id._viewPager, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clfingure, 24);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_to_see, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowLeft2, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivArrowRight2, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.lyDetailTopText, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvDetailTopText, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.llBarrageView, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrageView, 31);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.barrageView2, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewPagerTitle, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.btnOpenBox, 34);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ly_one_sale_price, 35);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.mLightingView, 36);
        sViewsWithIds.put(com.zalrotia.koifish.R.id._buy_five, 37);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvBuyPopup, 38);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivOpenFree, 39);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivKf, 40);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ll_minority_tip, 41);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.iv_minority_tip, 42);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tv_minority_tip, 43);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fl_detail_rate, 44);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutNew, 45);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.buyKnow, 46);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivMusic, 47);
    }
    // views
    @NonNull
    public final TextView multiButtonText;
    /**
     * Shown only when the draw buttons report exactly one button. It comes from slot 5, which the
     * base constructor has no parameter for.
     */
    @NonNull
    public final ConstraintLayout singleButtonLayout;
    /**
     * Comes from slot 7. Its text is set from the bean's showBoxLabel result on each recompute
     * pass.
     */
    @NonNull
    public final TextView boxLabelText;

    /**
     * mapBindings walks the root and fills a 48-slot array using view tags, sIncludes and
     * sViewsWithIds. That array is then handed to the array constructor below.
     */
    public FragmentHomeImmersiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects in its parameter order; slot 0 is
     * the root ConstraintLayout. The 3 is the number of observable slots that onFieldChange
     * switches over (0 to 2).
     */
    public FragmentHomeImmersiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[23]
            , (com.orient.tea.barragephoto.ui.BarrageView) bindings[31]
            , (com.orient.tea.barragephoto.ui.BarrageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.flexbox.FlexboxLayout) bindings[44]
            , (com.zalrotia.mysterykoibox.databinding.ItemHomeLeftTopMoneyBinding) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (com.zalrotia.mysterykoibox.view.LightingAnimationView) bindings[36]
            , (com.zalrotia.mysterykoibox.databinding.NetErrorBinding) bindings[15]
            , (com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.zalrotia.mysterykoibox.view.ScrollTextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zhpan.bannerview.BannerViewPager) bindings[22]
            , (com.zhpan.bannerview.BannerViewPager) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The tagged views were found through their tags, so each tag is cleared to null once the
        // view is stored.
        this.rootLayout.setTag(null);
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.moneyBinding);
        this.ivBoxAnim.setTag(null);
        this.ivFinger.setTag(null);
        this.ivHeaderBadge.setTag(null);
        // Slots 4, 5 and 7 are read here because the abstract class has no fields for these three
        // views.
        this.multiButtonText = (android.widget.TextView) bindings[4];
        this.multiButtonText.setTag(null);
        this.singleButtonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.singleButtonLayout.setTag(null);
        this.boxLabelText = (android.widget.TextView) bindings[7];
        this.boxLabelText.setTag(null);
        setContainedBinding(this.netErrorBinding);
        this.btnBuyText.setTag(null);
        this.deductText.setTag(null);
        this.cutPriceText.setTag(null);
        this.linePriceText.setTag(null);
        this.priceText.setTag(null);
        this.currencyText.setTag(null);
        this.bottomLayout.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then sets the full-refresh bit,
        // so the first executeBindings pass runs every block.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than OR-ing it in. 0x10 alone gates the one-time
     * setup, and it is also part of the 0x19 mask, so the view-model values are recomputed as
     * well. The children are invalidated before requestRebind so a single pass covers all three
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        moneyBinding.invalidateAll();
        netErrorBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if either included binding
     * has pending bindings. The own-flag check happens under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moneyBinding.hasPendingBindings()) {
            return true;
        }
        if (netErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, which tells the caller the variable is
     * not part of this layout. The cast has no type check, so an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the view model variable
        if (29 == variableId) {
            setViewModel((com.zalrotia.koifish.ui.main.viewmodel.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 under the lock, notifies listeners of property 29 and schedules a rebind. Null
     * is accepted; the next pass then leaves every derived value at its default of false, 0 or
     * null.
     */
    public void setViewModel(@Nullable com.zalrotia.koifish.ui.main.viewmodel.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so their observation follows the parent's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moneyBinding.setLifecycleOwner(lifecycleOwner);
        netErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot numbers match the updateRegistration ids. Slot 0 is the box-detail observable
     * registered in executeBindings, and slots 1 and 2 are the included bindings. Any other slot
     * returns false and sets no flag.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoxDetail((androidx.databinding.ObservableField<com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean>) object, fieldId);
            case 1 :
                return onChangeMoneyBinding((com.zalrotia.mysterykoibox.databinding.ItemHomeLeftTopMoneyBinding) object, fieldId);
            case 2 :
                return onChangeNetError((com.zalrotia.mysterykoibox.databinding.NetErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Any other field id leaves the flags untouched
     * and returns false.
     */
    public final boolean onChangeBoxDetail(androidx.databinding.ObservableField<com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean> BoxDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which lies outside both 0x19 and 0x10. A change here therefore recomputes nothing
     * in this binding; the pass only reaches executeBindingsOn for the children at the end.
     */
    public final boolean onChangeMoneyBinding(com.zalrotia.mysterykoibox.databinding.ItemHomeLeftTopMoneyBinding MoneyBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which like 0x2 lies outside the masks this binding checks. A net-error change only
     * leads to the child binding being run at the end of the pass.
     */
    public final boolean onChangeNetError(com.zalrotia.mysterykoibox.databinding.NetErrorBinding NetError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag bits are 0x1 for box-detail content, 0x2 and 0x4 for the included bindings, 0x8 for
     * a replaced view model, and 0x10 for full invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever any link in the chain view model, box detail, bean, draw
        // buttons is null: booleans are false, the button count and currency are 0, and strings
        // are null.
        int currencyTypeValue = 0;
        int drawButtonsBtnSize = 0;
        boolean multipleButtons = false;
        boolean singleButton = false;
        boolean currencyTypeIsOne = false;
        boolean currencyTypeIsTwo = false;
        boolean viewModelBoxCutPriceVisiable = false;
        boolean viewModelLineBoxPriceShow = false;
        boolean viewModelBoxDeductVisiable = false;
        java.lang.String viewModelShowBoxPrice = null;
        java.lang.String blindBoxDetailBeanBoxDeduct = null;
        java.lang.String viewModelShowLineBoxPrice = null;
        com.zalrotia.mysterykoibox.bean.DiscountButton viewModelDrawButtons = null;
        androidx.databinding.ObservableField<com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean> viewModelBoxDetail = null;
        java.lang.String blindBoxDetailBeanShowBoxLabel = null;
        java.lang.String viewModelBoxCutPriceWithUnit = null;
        java.lang.Integer viewModelCurrencyType = null;
        com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean viewModelBoxDetailGet = null;
        java.lang.String viewModelRightBtnTitle = null;
        com.zalrotia.koifish.ui.main.viewmodel.HomeFragmentViewModel viewModel = mViewModel;

        // 0x19 is 0x1 | 0x8 | 0x10, so values are recomputed when the observed content, the view
        // model or everything has changed. For example, after setViewModel alone the flags are
        // 0x8. Then 0x8 & 0x19 = 0x8, so this block runs, while 0x8 & 0x10 = 0 skips the one-time
        // block below.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.boxDetail
                    viewModelBoxDetail = viewModel.getObservableBoxDetail();
                }
                // Registers slot 0 again on every recompute pass so that the current view model's
                // observable is listened to. When there is no view model, null is registered and
                // slot 0 observes nothing.
                updateRegistration(0, viewModelBoxDetail);


                if (viewModelBoxDetail != null) {
                    // read viewModel.boxDetail.get()
                    viewModelBoxDetailGet = viewModelBoxDetail.get();
                }


                // Bean-derived values are read only when the observable currently holds a bean;
                // otherwise they keep their defaults. The deduct prefix is concatenated afterwards
                // in every case, so with no bean the string becomes the prefix followed by "null".
                // deductText then stays hidden because its visibility flag defaults to false.
                if (viewModelBoxDetailGet != null) {
                    // read viewModel.boxDetail.get().lineBoxPriceShow(-1, 3)
                    viewModelLineBoxPriceShow = viewModelBoxDetailGet.lineBoxPriceShow(-1, 3);
                    // read viewModel.boxDetail.get().boxCutPriceVisiable(3)
                    viewModelBoxCutPriceVisiable = viewModelBoxDetailGet.boxCutPriceVisiable(3);
                    // read viewModel.boxDetail.get().showBoxLabel(3)
                    blindBoxDetailBeanShowBoxLabel = viewModelBoxDetailGet.showBoxLabel(3);
                    // read viewModel.boxDetail.get().currencyType
                    viewModelCurrencyType = viewModelBoxDetailGet.getCurrencyType();
                    // read viewModel.boxDetail.get().boxDeductVisiable(3)
                    viewModelBoxDeductVisiable = viewModelBoxDetailGet.boxDeductVisiable(3);
                    // read viewModel.boxDetail.get().boxDeduct(-1, 3)
                    blindBoxDetailBeanBoxDeduct = viewModelBoxDetailGet.boxDeduct(-1, 3);
                    // read viewModel.boxDetail.get().showBoxPrice(-1, 3)
                    viewModelShowBoxPrice = viewModelBoxDetailGet.showBoxPrice(-1, 3);
                    // read viewModel.boxDetail.get().drawButtons
                    viewModelDrawButtons = viewModelBoxDetailGet.getDrawButtons();
                    // read viewModel.boxDetail.get().showLineBoxPrice(-1, 3)
                    viewModelShowLineBoxPrice = viewModelBoxDetailGet.showLineBoxPrice(-1, 3);
                    // read viewModel.boxDetail.get().boxCutPriceWithUnit(3)
                    viewModelBoxCutPriceWithUnit = viewModelBoxDetailGet.boxCutPriceWithUnit(3);
                }



                // read safeUnbox(viewModel.boxDetail.get().currencyType)
                currencyTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrencyType);

                // read ("抵扣¥") + (viewModel.boxDetail.get().boxDeduct(-1, 3))
                blindBoxDetailBeanBoxDeduct = ("抵扣¥") + (blindBoxDetailBeanBoxDeduct);

                // The button count picks which button view shows. A size of 2 or more shows
                // multiButtonText only, exactly 1 shows singleButtonLayout only, and 0 or missing
                // drawButtons shows neither. The currency type, unboxed with null read as 0, works
                // the same way: 1 shows currencyText, 2 shows ivHeaderBadge, and any other value
                // shows neither.
                if (viewModelDrawButtons != null) {
                    // read viewModel.boxDetail.get().drawButtons.getRightBtnTitle()
                    viewModelRightBtnTitle = viewModelDrawButtons.getRightBtnTitle();
                    // read viewModel.boxDetail.get().drawButtons.getBtnSize()
                    drawButtonsBtnSize = viewModelDrawButtons.getBtnSize();
                }
                // read (viewModel.boxDetail.get().drawButtons.getBtnSize()) > (1)
                multipleButtons = (drawButtonsBtnSize) > (1);
                // read (viewModel.boxDetail.get().currencyType) == (1)
                currencyTypeIsOne = (currencyTypeValue) == (1);
                // read (viewModel.boxDetail.get().currencyType) == (2)
                currencyTypeIsTwo = (currencyTypeValue) == (2);
                // read (viewModel.boxDetail.get().drawButtons.getBtnSize()) == (1)
                singleButton = (drawButtonsBtnSize) == (1);
        }

        // Runs only on full invalidation. It starts the two animated images by asset name and
        // applies the strike-through and text style, none of which depend on the view model, so
        // setViewModel alone does not reload them.
        if ((dirtyFlags & 0x10L) != 0) {

            core.platform.base.support.binding.ViewBindingHelper.loadAnimatedImage(this.ivBoxAnim, "icon_box_base_anim.webp");
            core.platform.base.support.binding.ViewBindingHelper.loadAnimatedImage(this.ivFinger, "finger_animation.webp");
            core.platform.base.support.binding.ViewBindingHelper.setStrikeThrough(this.linePriceText, true);
            core.platform.base.support.binding.ViewBindingHelper.setTextStyle(this.linePriceText, 1);
            core.platform.base.support.binding.ViewBindingHelper.setStrikeThrough(this.priceText, true);
        }
        // Applies the recomputed values under the same mask, so a pass with only 0x2 or 0x4 set
        // leaves these views untouched. priceText receives text here but no visibility setting.
        if ((dirtyFlags & 0x19L) != 0) {

            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.ivHeaderBadge, currencyTypeIsTwo);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.multiButtonText, multipleButtons);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.singleButtonLayout, singleButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxLabelText, blindBoxDetailBeanShowBoxLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuyText, viewModelRightBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductText, blindBoxDetailBeanBoxDeduct);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.deductText, viewModelBoxDeductVisiable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cutPriceText, viewModelBoxCutPriceWithUnit);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.cutPriceText, viewModelBoxCutPriceVisiable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePriceText, viewModelShowLineBoxPrice);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.linePriceText, viewModelLineBoxPriceShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelShowBoxPrice);
            core.platform.base.support.binding.ViewBindingHelper.setVisible(this.currencyText, currencyTypeIsOne);
        }
        // Both children are asked to run their pending bindings on every pass, after this
        // binding's own views are updated.
        executeBindingsOn(moneyBinding);
        executeBindingsOn(netErrorBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
