/*
 * Holds final references to the views of one layout plus a @Bindable BlindBoxDetailViewModel, for
 * use by data binding. A concrete subclass passes 85 views, in field order, to the protected
 * constructor, which forwards the first three arguments to ViewDataBinding and stores the rest one
 * per field. The same constructor then fills the remaining fields by looking ids up under the
 * root, and makes layoutTop an alias of topRightFloat. setVm and getVm expose the view model under
 * a second name: the setter delegates to the abstract setViewModel and the getter reads
 * mViewModel.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalrotia.koifish.ui.view.BuffAnimaVerticalBarView;
import com.zalrotia.mysterykoibox.ui.detail.NormalScrollView;
import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel;
import com.zalrotia.mysterykoibox.view.LightingAnimationView;
import com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout;
import com.zalrotia.mysterykoibox.view.RecyclerVerticalBarryView;
import com.zalrotia.mysterykoibox.view.ScrollTextView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract, since setViewModel is only declared here; storing the model is left to a concrete
 * subclass, so this class is never built directly.
 */
public abstract class ActivityBlindBoxDetail1Binding extends ViewDataBinding {
    /**
     * A plain View, unlike btnBuyFive below, which is a ConstraintLayout; both come in through the
     * constructor.
     */
    @NonNull
    public final View buyFive;
    /**
     * A custom RecyclerVerticalBarryView from this app's view package, passed in second.
     */
    @NonNull
    public final RecyclerVerticalBarryView recyclerVerticalBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout btnBuyFive;
    /**
     * BuffAnimaVerticalBarView comes from the com.zalrotia.koifish view package, not from this
     * app's own view package.
     */
    @NonNull
    public final BuffAnimaVerticalBarView buffAnimaBar;
    @NonNull
    public final ConstraintLayout clBlindPrice;
    @NonNull
    public final ConstraintLayout clCb;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ConstraintLayout clForetell;
    /**
     * Typed as a plain View despite sharing the cl prefix with the ConstraintLayout fields, so
     * only View methods are reachable without a cast.
     */
    @NonNull
    public final View clPrice2;
    @NonNull
    public final ConstraintLayout layoutCountdown;
    @NonNull
    public final ConstraintLayout constraintLayout15;
    @NonNull
    public final FrameLayout flTitleBar;
    /**
     * A ConstraintLayout Group: changing its visibility applies to every view it references, since
     * a Group is not a container of its own.
     */
    @NonNull
    public final Group layoutLinePrice;
    @NonNull
    public final ImageView ivBase;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivForetellHeader;
    @NonNull
    public final ImageView ivForetellHeaderBg;
    @NonNull
    public final ImageView ivForetellHeaderUser;
    @NonNull
    public final ImageView ivForetellSmallIcon;
    @NonNull
    public final ImageView ivKf;
    @NonNull
    public final ImageView ivProbability;
    @NonNull
    public final ImageView ivStoneIcon;
    @NonNull
    public final ImageView ivLucky;
    @NonNull
    public final ImageView ivSp;
    @NonNull
    public final ImageView ivStone;
    @NonNull
    public final ConstraintLayout layoutDesc;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final LinearLayout llBdTips;
    @NonNull
    public final LinearLayout layoutPrice;
    /**
     * LinearLayoutCompat from AppCompat, as are layoutChangeBox and lyLabels; the other ll and ly
     * fields are platform LinearLayouts.
     */
    @NonNull
    public final LinearLayoutCompat layoutCoupon;
    /**
     * A ScrollTextView rather than a plain TextView, despite the tv prefix it shares with the
     * TextView fields.
     */
    @NonNull
    public final ScrollTextView tvTopTip;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout layoutTopTip;
    /**
     * Typed as ImageView, so only ImageView methods are available on it without a cast.
     */
    @NonNull
    public final ImageView lottieView;
    @NonNull
    public final LinearLayoutCompat layoutChangeBox;
    @NonNull
    public final LinearLayout lyCompose;
    @NonNull
    public final LinearLayout lyForetell;
    @NonNull
    public final LinearLayout lyForetellList;
    @NonNull
    public final LinearLayoutCompat lyLabels;
    @NonNull
    public final LinearLayout lyOneSalePrice;
    @NonNull
    public final ConstraintLayout lyRightItems;
    @NonNull
    public final LinearLayout lySp;
    /**
     * A LightingAnimationView from this app's view package; as a public field, it is reachable
     * from any caller holding the binding.
     */
    @NonNull
    public final LightingAnimationView mLightingView;
    @NonNull
    public final ConstraintLayout mTop;
    /**
     * A plain RecyclerView; no adapter or layout manager is attached anywhere in this class.
     */
    @NonNull
    public final RecyclerView recyclerViewBox;
    /**
     * MBSwipeRefreshLayout, from this app's view package, wraps the refreshable content of the
     * layout.
     */
    @NonNull
    public final MBSwipeRefreshLayout refreshLayout;
    /**
     * NormalScrollView comes from the ui.detail package, not the shared view package used by the
     * other custom views.
     */
    @NonNull
    public final NormalScrollView scrollView;
    @NonNull
    public final TextView tvEnergyWhitePrice;
    /**
     * A nested binding, not a View: the included layout's views are reached through its own
     * fields, and layoutTop points to this same instance.
     */
    @NonNull
    public final BoxDetailTopRightFloatBinding topRightFloat;
    /**
     * The numbered TextViews appear out of numeric order (12, 14, later 11, 13, 3, 6, 7, 5, 15),
     * so match them by name, never by position.
     */
    @NonNull
    public final TextView tvNumber12;
    @NonNull
    public final TextView tvNumber14;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvBuffText;
    @NonNull
    public final TextView tvRightBtnTitle;
    @NonNull
    public final TextView tvBuyPopup;
    @NonNull
    public final TextView tvComposeBubble;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvCurrencySymbol;
    @NonNull
    public final TextView tvCurrencyYuan;
    @NonNull
    public final TextView tvDetailBdTips;
    @NonNull
    public final TextView tvBoldText;
    @NonNull
    public final TextView tvForcetellSecond;
    @NonNull
    public final TextView tvForetellBubble;
    @NonNull
    public final TextView tvNumber11;
    @NonNull
    public final TextView tvForetellState;
    @NonNull
    public final TextView tvLinePrice;
    @NonNull
    public final TextView tvNumber13;
    @NonNull
    public final TextView tvBoxCutPrice;
    @NonNull
    public final TextView tvBoxDeduct;
    @NonNull
    public final TextView tvOpenMinority;
    @NonNull
    public final TextView tvNumber3;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvNumber6;
    @NonNull
    public final TextView tvNumber7;
    @NonNull
    public final TextView tvCouponTag;
    @NonNull
    public final TextView tvNumber5;
    @NonNull
    public final TextView tvNumber15;
    @NonNull
    public final TextView tvBoxPrice;
    @NonNull
    public final TextView tvSp;
    @NonNull
    public final TextView tvFragmentBubble;
    @NonNull
    public final TextView tvBoxName;
    /**
     * BannerViewPager is imported from the zhpan bannerview library rather than declared in this
     * app.
     */
    @NonNull
    public final BannerViewPager viewPager;
    /**
     * viewPlaceholder and viewPlaceholder1 are plain Views and the last two constructor arguments.
     */
    @NonNull
    public final View viewPlaceholder;
    @NonNull
    public final View viewPlaceholder1;
    // Views the page names that the generated constructor doesn't take: found by id.
    @NonNull
    public final BoxDetailTopRightFloatBinding layoutTop;
    /**
     * The first id-looked-up field after layoutTop; it is no constructor parameter, so a subclass
     * cannot supply it and it always comes from the root's tree.
     */
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSalePrice;
    /**
     * Typed as View, so the lookup needs no particular widget class in the layout for this id.
     */
    @NonNull
    public final View layoutCashBuy;
    @NonNull
    public final View layoutEnergyBuy;
    @NonNull
    public final TextView tvEnergyDiscount;
    @NonNull
    public final TextView tvTopText;
    @NonNull
    public final ImageView ivRule;
    /**
     * hourText, minuteText and secondText don't follow their ids' naming (tv_hour, tv_minute,
     * tv_second), so search the constructor by id, not by field name.
     */
    @NonNull
    public final TextView hourText;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final TextView secondText;
    /**
     * codeText and moneyText likewise map to tv_coupon_code and tv_coupon_money, not to ids
     * matching their names.
     */
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView moneyText;

    /**
     * Protected and never assigned in this class; getVm returns whatever a subclass stores here.
     */
    @Bindable
    protected BlindBoxDetailViewModel mViewModel;

    /**
     * Takes 85 views positionally, in exactly the field order; many neighbours share the TextView
     * or ImageView type, so a misordered call still compiles but binds the wrong views.
     */
    protected ActivityBlindBoxDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , View buyFive
            , RecyclerVerticalBarryView recyclerVerticalBar
            , ImageView ivBack
            , ConstraintLayout btnBuyFive
            , BuffAnimaVerticalBarView buffAnimaBar
            , ConstraintLayout clBlindPrice
            , ConstraintLayout clCb
            , ConstraintLayout clContainer
            , ConstraintLayout clForetell
            , View clPrice2
            , ConstraintLayout layoutCountdown
            , ConstraintLayout constraintLayout15
            , FrameLayout flTitleBar
            , Group layoutLinePrice
            , ImageView ivBase
            , ImageView ivArrow
            , ImageView ivForetellHeader
            , ImageView ivForetellHeaderBg
            , ImageView ivForetellHeaderUser
            , ImageView ivForetellSmallIcon
            , ImageView ivKf
            , ImageView ivProbability
            , ImageView ivStoneIcon
            , ImageView ivLucky
            , ImageView ivSp
            , ImageView ivStone
            , ConstraintLayout layoutDesc
            , ConstraintLayout layoutRoot
            , LinearLayout llBdTips
            , LinearLayout layoutPrice
            , LinearLayoutCompat layoutCoupon
            , ScrollTextView tvTopTip
            , LinearLayout llTitle
            , LinearLayout layoutTopTip
            , ImageView lottieView
            , LinearLayoutCompat layoutChangeBox
            , LinearLayout lyCompose
            , LinearLayout lyForetell
            , LinearLayout lyForetellList
            , LinearLayoutCompat lyLabels
            , LinearLayout lyOneSalePrice
            , ConstraintLayout lyRightItems
            , LinearLayout lySp
            , LightingAnimationView mLightingView
            , ConstraintLayout mTop
            , RecyclerView recyclerViewBox
            , MBSwipeRefreshLayout refreshLayout
            , NormalScrollView scrollView
            , TextView tvEnergyWhitePrice
            , BoxDetailTopRightFloatBinding topRightFloat
            , TextView tvNumber12
            , TextView tvNumber14
            , TextView tv4
            , TextView tvBuffText
            , TextView tvRightBtnTitle
            , TextView tvBuyPopup
            , TextView tvComposeBubble
            , TextView tvDay
            , TextView tvCurrencySymbol
            , TextView tvCurrencyYuan
            , TextView tvDetailBdTips
            , TextView tvBoldText
            , TextView tvForcetellSecond
            , TextView tvForetellBubble
            , TextView tvNumber11
            , TextView tvForetellState
            , TextView tvLinePrice
            , TextView tvNumber13
            , TextView tvBoxCutPrice
            , TextView tvBoxDeduct
            , TextView tvOpenMinority
            , TextView tvNumber3
            , TextView tvPriceLabel
            , TextView tvNumber6
            , TextView tvNumber7
            , TextView tvCouponTag
            , TextView tvNumber5
            , TextView tvNumber15
            , TextView tvBoxPrice
            , TextView tvSp
            , TextView tvFragmentBubble
            , TextView tvBoxName
            , BannerViewPager viewPager
            , View viewPlaceholder
            , View viewPlaceholder1
            ) {
        // ViewDataBinding receives the component, root and local field count unchanged; each final
        // field below is then assigned exactly once, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyFive = buyFive;
        this.recyclerVerticalBar = recyclerVerticalBar;
        this.ivBack = ivBack;
        this.btnBuyFive = btnBuyFive;
        this.buffAnimaBar = buffAnimaBar;
        this.clBlindPrice = clBlindPrice;
        this.clCb = clCb;
        this.clContainer = clContainer;
        this.clForetell = clForetell;
        this.clPrice2 = clPrice2;
        this.layoutCountdown = layoutCountdown;
        this.constraintLayout15 = constraintLayout15;
        this.flTitleBar = flTitleBar;
        this.layoutLinePrice = layoutLinePrice;
        this.ivBase = ivBase;
        this.ivArrow = ivArrow;
        this.ivForetellHeader = ivForetellHeader;
        this.ivForetellHeaderBg = ivForetellHeaderBg;
        this.ivForetellHeaderUser = ivForetellHeaderUser;
        this.ivForetellSmallIcon = ivForetellSmallIcon;
        this.ivKf = ivKf;
        this.ivProbability = ivProbability;
        this.ivStoneIcon = ivStoneIcon;
        this.ivLucky = ivLucky;
        this.ivSp = ivSp;
        this.ivStone = ivStone;
        this.layoutDesc = layoutDesc;
        this.layoutRoot = layoutRoot;
        this.llBdTips = llBdTips;
        this.layoutPrice = layoutPrice;
        this.layoutCoupon = layoutCoupon;
        this.tvTopTip = tvTopTip;
        this.llTitle = llTitle;
        this.layoutTopTip = layoutTopTip;
        this.lottieView = lottieView;
        this.layoutChangeBox = layoutChangeBox;
        this.lyCompose = lyCompose;
        this.lyForetell = lyForetell;
        this.lyForetellList = lyForetellList;
        this.lyLabels = lyLabels;
        this.lyOneSalePrice = lyOneSalePrice;
        this.lyRightItems = lyRightItems;
        this.lySp = lySp;
        this.mLightingView = mLightingView;
        this.mTop = mTop;
        this.recyclerViewBox = recyclerViewBox;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvEnergyWhitePrice = tvEnergyWhitePrice;
        this.topRightFloat = topRightFloat;
        this.tvNumber12 = tvNumber12;
        this.tvNumber14 = tvNumber14;
        this.tv4 = tv4;
        this.tvBuffText = tvBuffText;
        this.tvRightBtnTitle = tvRightBtnTitle;
        this.tvBuyPopup = tvBuyPopup;
        this.tvComposeBubble = tvComposeBubble;
        this.tvDay = tvDay;
        this.tvCurrencySymbol = tvCurrencySymbol;
        this.tvCurrencyYuan = tvCurrencyYuan;
        this.tvDetailBdTips = tvDetailBdTips;
        this.tvBoldText = tvBoldText;
        this.tvForcetellSecond = tvForcetellSecond;
        this.tvForetellBubble = tvForetellBubble;
        this.tvNumber11 = tvNumber11;
        this.tvForetellState = tvForetellState;
        this.tvLinePrice = tvLinePrice;
        this.tvNumber13 = tvNumber13;
        this.tvBoxCutPrice = tvBoxCutPrice;
        this.tvBoxDeduct = tvBoxDeduct;
        this.tvOpenMinority = tvOpenMinority;
        this.tvNumber3 = tvNumber3;
        this.tvPriceLabel = tvPriceLabel;
        this.tvNumber6 = tvNumber6;
        this.tvNumber7 = tvNumber7;
        this.tvCouponTag = tvCouponTag;
        this.tvNumber5 = tvNumber5;
        this.tvNumber15 = tvNumber15;
        this.tvBoxPrice = tvBoxPrice;
        this.tvSp = tvSp;
        this.tvFragmentBubble = tvFragmentBubble;
        this.tvBoxName = tvBoxName;
        this.viewPager = viewPager;
        this.viewPlaceholder = viewPlaceholder;
        this.viewPlaceholder1 = viewPlaceholder1;
        // layoutTop gets the same object as topRightFloat, not a second lookup, so code using
        // either name acts on one included binding.
        this.layoutTop = topRightFloat;
        // Each lookup searches the view tree under _root for the first view carrying an id from
        // com.zalrotia.koifish.R, and the generic findViewById casts it to the field's type.
        this.tvPrice = _root.findViewById(com.zalrotia.koifish.R.id.tv_price);
        this.tvSalePrice = _root.findViewById(com.zalrotia.koifish.R.id.tv_sale_price);
        this.layoutCashBuy = _root.findViewById(com.zalrotia.koifish.R.id.layout_cash_buy);
        this.layoutEnergyBuy = _root.findViewById(com.zalrotia.koifish.R.id.layout_energy_buy);
        this.tvEnergyDiscount = _root.findViewById(com.zalrotia.koifish.R.id.tv_energy_discount);
        this.tvTopText = _root.findViewById(com.zalrotia.koifish.R.id.tv_top_text);
        this.ivRule = _root.findViewById(com.zalrotia.koifish.R.id.iv_rule);
        this.hourText = _root.findViewById(com.zalrotia.koifish.R.id.tv_hour);
        this.minuteText = _root.findViewById(com.zalrotia.koifish.R.id.tv_minute);
        this.secondText = _root.findViewById(com.zalrotia.koifish.R.id.tv_second);
        this.codeText = _root.findViewById(com.zalrotia.koifish.R.id.tv_coupon_code);
        this.moneyText = _root.findViewById(com.zalrotia.koifish.R.id.tv_coupon_money);
    }

    /**
     * Declared abstract here, so storing the model and any rebinding belong to a concrete
     * subclass; setVm forwards to it.
     */
    public abstract void setViewModel(@Nullable BlindBoxDetailViewModel viewModel);

    /** The page sets and reads the view model as "vm" (its BR name). */
    public void setVm(@Nullable BlindBoxDetailViewModel vm) {
        // Forwards the argument unchanged, including null, so setVm(null) behaves exactly like
        // setViewModel(null).
        setViewModel(vm);
    }

    @Nullable
    public BlindBoxDetailViewModel getVm() {
        // Reads the protected field directly, so it returns null until something assigns
        // mViewModel.
        return mViewModel;
    }
}
