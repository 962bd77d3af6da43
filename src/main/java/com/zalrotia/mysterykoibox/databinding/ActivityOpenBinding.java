/*
 * Holds a final reference to each view of the box-opening screen, plus the bindable detail bean
 * that drives some of its texts. A subclass finds the views and passes them to the constructor in
 * one fixed positional order. It also implements setBlindBoxDetail, which stores the bean and
 * schedules a rebind. Screen code reads the fields directly to wire clicks, paging and animation.
 * The subclass's bindings pass writes the text and visibility of the bean-driven views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean;
import com.zalrotia.mysterykoibox.view.BuffAnimaHorizontalSimpleBarView2;
import com.zalrotia.mysterykoibox.view.GiftShowLayout;

/**
 * Abstract so that view lookup and bean-to-view logic live in a subclass; callers can hold this
 * type and call setBlindBoxDetail without knowing that subclass.
 */
public abstract class ActivityOpenBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods such as click listeners and visibility are
     * available without a cast.
     */
    @NonNull
    public final View buyOne;

    @NonNull
    public final ImageView bgBottom;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final ImageView btnForetell;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceOld;

    @NonNull
    public final ImageView btnReplay;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final BuffAnimaHorizontalSimpleBarView2 buffAnimaBar;

    @NonNull
    public final ConstraintLayout clBuffAnimaBar;

    @NonNull
    public final ConstraintLayout clReplay;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RelativeLayout flOpening;

    @NonNull
    public final GiftShowLayout giftShowLayout;

    @NonNull
    public final ImageView ivArrowLeft;

    @NonNull
    public final ImageView ivArrowLeft1;

    @NonNull
    public final ImageView ivArrowRight;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFw;

    @NonNull
    public final View lineLeft;

    @NonNull
    public final View lineRight;

    @NonNull
    public final LinearLayoutCompat llBuyerTip;

    @NonNull
    public final LinearLayout llTry;

    @NonNull
    public final ImageView lottieClick;

    @NonNull
    public final ImageView lottiePath;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final TextView toBoxOrder;

    /**
     * Not a view but the binding of an included layout, so its own views are reached through its
     * fields; the subclass forwards invalidation, lifecycle owner and rebinding to it.
     */
    @NonNull
    public final TopRightFloatMoneyBinding topRightFloatMoney;

    @NonNull
    public final TextView tvAgainBubble;

    @NonNull
    public final TextView tvDeduct;

    @NonNull
    public final TextView tvCutPrice;

    @NonNull
    public final TextView tvBuffText;

    @NonNull
    public final TextView tvBuyerTip;

    @NonNull
    public final TextView tvExchangeBubble;

    @NonNull
    public final TextView tvForetellBubble;

    @NonNull
    public final TextView tvOpenTips;

    @NonNull
    public final TextView tvRecycleBubble;

    @NonNull
    public final TextView tvReplayBubble;

    @NonNull
    public final TextView tvReplayNum;

    @NonNull
    public final TextView tvTryTitle;

    @NonNull
    public final ConstraintLayout viewOpen;

    /**
     * A ViewPager2 shows no pages until an adapter is set on it, and this class sets none.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ImageView viewPleaseClick;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Read by the subclass's bindings pass. Assigning this field directly skips the dirty flag and
     * rebind request that setBlindBoxDetail makes, so views pick the value up only on a later pass
     * triggered by something else.
     */
    @Bindable
    public BlindBoxDetailBean mBlindBoxDetail;

    /**
     * Parameters must arrive in the same order as the subclass passes its view array entries. Many
     * share a type, such as TextView or ImageView, so swapping two of them still compiles and
     * silently binds the wrong view.
     */
    public ActivityOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, View buyOne,
            ImageView bgBottom, TextView tvTitle, TextView tvSubtitle, ImageView btnForetell, TextView tvPrice,
            TextView tvPriceOld, ImageView btnReplay, ImageView btnShare, BuffAnimaHorizontalSimpleBarView2 buffAnimaBar,
            ConstraintLayout clBuffAnimaBar, ConstraintLayout clReplay, ConstraintLayout clRoot,
            RelativeLayout flOpening, GiftShowLayout giftShowLayout, ImageView ivArrowLeft, ImageView ivArrowLeft1,
            ImageView ivArrowRight, ImageView ivArrowRight1, ImageView ivBack, ImageView ivFw, View lineLeft,
            View lineRight, LinearLayoutCompat llBuyerTip, LinearLayout llTry, ImageView lottieClick,
            ImageView lottiePath, Space spaceBottom, TextView toBoxOrder, TopRightFloatMoneyBinding topRightFloatMoney,
            TextView tvAgainBubble, TextView tvDeduct, TextView tvCutPrice, TextView tvBuffText, TextView tvBuyerTip,
            TextView tvExchangeBubble, TextView tvForetellBubble, TextView tvOpenTips, TextView tvRecycleBubble,
            TextView tvReplayBubble, TextView tvReplayNum, TextView tvTryTitle, ConstraintLayout viewOpen,
            ViewPager2 viewPager, ImageView viewPleaseClick, ConstraintLayout clContent) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
        // for the included binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the given instance as is; the @NonNull marks are not checked, so
        // a null argument would be stored and fail only when that field is first used.
        this.buyOne = buyOne;
        this.bgBottom = bgBottom;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.btnForetell = btnForetell;
        this.tvPrice = tvPrice;
        this.tvPriceOld = tvPriceOld;
        this.btnReplay = btnReplay;
        this.btnShare = btnShare;
        this.buffAnimaBar = buffAnimaBar;
        this.clBuffAnimaBar = clBuffAnimaBar;
        this.clReplay = clReplay;
        this.clRoot = clRoot;
        this.flOpening = flOpening;
        this.giftShowLayout = giftShowLayout;
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowLeft1 = ivArrowLeft1;
        this.ivArrowRight = ivArrowRight;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivBack = ivBack;
        this.ivFw = ivFw;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.llBuyerTip = llBuyerTip;
        this.llTry = llTry;
        this.lottieClick = lottieClick;
        this.lottiePath = lottiePath;
        this.spaceBottom = spaceBottom;
        this.toBoxOrder = toBoxOrder;
        this.topRightFloatMoney = topRightFloatMoney;
        this.tvAgainBubble = tvAgainBubble;
        this.tvDeduct = tvDeduct;
        this.tvCutPrice = tvCutPrice;
        this.tvBuffText = tvBuffText;
        this.tvBuyerTip = tvBuyerTip;
        this.tvExchangeBubble = tvExchangeBubble;
        this.tvForetellBubble = tvForetellBubble;
        this.tvOpenTips = tvOpenTips;
        this.tvRecycleBubble = tvRecycleBubble;
        this.tvReplayBubble = tvReplayBubble;
        this.tvReplayNum = tvReplayNum;
        this.tvTryTitle = tvTryTitle;
        this.viewOpen = viewOpen;
        this.viewPager = viewPager;
        this.viewPleaseClick = viewPleaseClick;
        this.clContent = clContent;
    }

    /**
     * The subclass implements this by storing the bean, marking it dirty and requesting a rebind.
     * Null is accepted: on the next pass the bean-driven texts become null and their visibility
     * flags false.
     */
    public abstract void setBlindBoxDetail(@Nullable BlindBoxDetailBean blindBoxDetail);
}
