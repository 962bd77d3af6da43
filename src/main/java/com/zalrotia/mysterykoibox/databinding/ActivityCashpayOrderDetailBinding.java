/*
 * Holds final references to 34 views of one layout for data binding, with no bound variable. A
 * concrete subclass passes every view into the protected constructor, which forwards the first
 * three arguments to ViewDataBinding and stores the rest one per field. Unlike
 * ActivityBlindBoxDetail1Binding, nothing is found by id and no getter or setter exists, so each
 * field holds exactly what the subclass passed.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is only created through a subclass; widget classes are written fully qualified,
 * with only View, NonNull and ViewDataBinding imported.
 */
public abstract class ActivityCashpayOrderDetailBinding extends ViewDataBinding {
    /**
     * The only CheckBox here; its checked state is neither read nor set in this class.
     */
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCoupon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStone;
    /**
     * ImageViews here are the platform android.widget type, not AppCompat variants.
     */
    @NonNull
    public final android.widget.ImageView ivCoupon;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivStoneCheck;
    /**
     * These are platform LinearLayouts, unlike the LinearLayoutCompat fields in
     * ActivityBlindBoxDetail1Binding.
     */
    @NonNull
    public final android.widget.LinearLayout llBoxPay;
    @NonNull
    public final android.widget.LinearLayout llCouponCountdown;
    @NonNull
    public final android.widget.LinearLayout llOrderExpired;
    @NonNull
    public final android.widget.LinearLayout llOrderPay;
    @NonNull
    public final android.widget.LinearLayout llPayEmpty;
    @NonNull
    public final android.widget.LinearLayout llTopTip;
    /**
     * A plain RecyclerView; no adapter or layout manager is attached in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayType;
    /**
     * NestedScrollView from androidx.core, not the platform ScrollView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvBoxPrice;
    @NonNull
    public final android.widget.TextView tvCancelOrder;
    @NonNull
    public final android.widget.TextView tvCouponAmount;
    @NonNull
    public final android.widget.TextView tvCouponDay;
    @NonNull
    public final android.widget.TextView tvCouponHour;
    @NonNull
    public final android.widget.TextView tvCouponMinute;
    @NonNull
    public final android.widget.TextView tvCouponSecond;
    @NonNull
    public final android.widget.TextView tvDiscountAmount;
    @NonNull
    public final android.widget.TextView tvDiscountLabel;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvOrderTotalPrice;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPayAmount;
    @NonNull
    public final android.widget.TextView tvPayCountdown;
    @NonNull
    public final android.widget.TextView tvProbability;
    @NonNull
    public final android.widget.TextView tvStoneDeduct;
    @NonNull
    public final android.widget.TextView tvTopTip;
    /**
     * A plain View and the final constructor argument.
     */
    @NonNull
    public final android.view.View viewBlank;

    /**
     * Parameters follow field order exactly; many neighbours share the TextView or LinearLayout
     * type, so a misordered call still compiles but binds the wrong views.
     */
    protected ActivityCashpayOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAgreement, androidx.constraintlayout.widget.ConstraintLayout clCoupon, androidx.constraintlayout.widget.ConstraintLayout clStone, android.widget.ImageView ivCoupon, android.widget.ImageView ivGoods, android.widget.ImageView ivStoneCheck, android.widget.LinearLayout llBoxPay, android.widget.LinearLayout llCouponCountdown, android.widget.LinearLayout llOrderExpired, android.widget.LinearLayout llOrderPay, android.widget.LinearLayout llPayEmpty, android.widget.LinearLayout llTopTip, androidx.recyclerview.widget.RecyclerView rvPayType, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvAgreement, android.widget.TextView tvBoxPrice, android.widget.TextView tvCancelOrder, android.widget.TextView tvCouponAmount, android.widget.TextView tvCouponDay, android.widget.TextView tvCouponHour, android.widget.TextView tvCouponMinute, android.widget.TextView tvCouponSecond, android.widget.TextView tvDiscountAmount, android.widget.TextView tvDiscountLabel, android.widget.TextView tvGoodsName, android.widget.TextView tvOrderTotalPrice, android.widget.TextView tvOriginalPrice, android.widget.TextView tvPay, android.widget.TextView tvPayAmount, android.widget.TextView tvPayCountdown, android.widget.TextView tvProbability, android.widget.TextView tvStoneDeduct, android.widget.TextView tvTopTip, android.view.View viewBlank) {
        // ViewDataBinding receives the component, root and local field count unchanged before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.clCoupon = clCoupon;
        this.clStone = clStone;
        this.ivCoupon = ivCoupon;
        this.ivGoods = ivGoods;
        this.ivStoneCheck = ivStoneCheck;
        this.llBoxPay = llBoxPay;
        this.llCouponCountdown = llCouponCountdown;
        this.llOrderExpired = llOrderExpired;
        this.llOrderPay = llOrderPay;
        this.llPayEmpty = llPayEmpty;
        this.llTopTip = llTopTip;
        this.rvPayType = rvPayType;
        this.scrollView = scrollView;
        this.tvAgreement = tvAgreement;
        this.tvBoxPrice = tvBoxPrice;
        this.tvCancelOrder = tvCancelOrder;
        this.tvCouponAmount = tvCouponAmount;
        this.tvCouponDay = tvCouponDay;
        this.tvCouponHour = tvCouponHour;
        this.tvCouponMinute = tvCouponMinute;
        this.tvCouponSecond = tvCouponSecond;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvDiscountLabel = tvDiscountLabel;
        this.tvGoodsName = tvGoodsName;
        this.tvOrderTotalPrice = tvOrderTotalPrice;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPay = tvPay;
        this.tvPayAmount = tvPayAmount;
        this.tvPayCountdown = tvPayCountdown;
        this.tvProbability = tvProbability;
        this.tvStoneDeduct = tvStoneDeduct;
        this.tvTopTip = tvTopTip;
        this.viewBlank = viewBlank;
    }
}
