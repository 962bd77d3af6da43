/*
 * Abstract binding base that keeps 27 views of a layout as public final fields.
 * ActivityChargeBindingImpl finds the views with mapBindings and passes them to this constructor.
 * The constructor forwards the framework arguments to ViewDataBinding and assigns each field
 * exactly once. Screen code then reads the fields directly instead of searching the view tree, and
 * the final modifier means a binding can never be pointed at other views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbAgree;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout layoutDynamic;
    @NonNull
    public final android.widget.LinearLayout layoutNeed;
    @NonNull
    public final android.widget.LinearLayout layoutPayEmpty;
    @NonNull
    public final android.widget.LinearLayout layoutTopText;
    @NonNull
    public final android.widget.TextView needTag;
    /**
     * rvGoods and rvPayType are two separate lists. Nothing in the binding configures them, so
     * adapters and layout managers must be attached by the code that uses this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayType;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvAgreementLink;
    @NonNull
    public final android.widget.TextView tvBottomText;
    @NonNull
    public final android.widget.TextView tvCountdown;
    @NonNull
    public final android.widget.TextView tvDynamicNum;
    @NonNull
    public final android.widget.TextView tvDynamicPrice;
    @NonNull
    public final android.widget.TextView tvDynamicTips;
    /**
     * The TextView fields here only hold references; the binding never writes text into them, so
     * every value shown comes from the screen code.
     */
    @NonNull
    public final android.widget.TextView tvEnergy;
    @NonNull
    public final android.widget.TextView tvGiving;
    @NonNull
    public final android.widget.TextView tvNeedNum;
    @NonNull
    public final android.widget.TextView tvNeedPrice;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPayExplain;
    @NonNull
    public final android.widget.TextView tvProbability;
    @NonNull
    public final android.widget.TextView tvPurchaseRatio;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvTopText;

    /**
     * Parameters are positional. The Impl passes views in slot order 1–27, so adding, removing or
     * reordering one needs the same change to the Impl's casts and id table. _bindingComponent is
     * typed Object and handed unchanged to ViewDataBinding. _localFieldCount sizes the base
     * class's observable tracking and arrives as 0.
     */
    protected ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAgree, android.widget.ImageView ivBack, android.widget.LinearLayout layoutDynamic, android.widget.LinearLayout layoutNeed, android.widget.LinearLayout layoutPayEmpty, android.widget.LinearLayout layoutTopText, android.widget.TextView needTag, androidx.recyclerview.widget.RecyclerView rvGoods, androidx.recyclerview.widget.RecyclerView rvPayType, android.widget.TextView tv, android.widget.TextView tvAgreement, android.widget.TextView tvAgreementLink, android.widget.TextView tvBottomText, android.widget.TextView tvCountdown, android.widget.TextView tvDynamicNum, android.widget.TextView tvDynamicPrice, android.widget.TextView tvDynamicTips, android.widget.TextView tvEnergy, android.widget.TextView tvGiving, android.widget.TextView tvNeedNum, android.widget.TextView tvNeedPrice, android.widget.TextView tvPay, android.widget.TextView tvPayExplain, android.widget.TextView tvProbability, android.widget.TextView tvPurchaseRatio, android.widget.TextView tvRecord, android.widget.TextView tvTopText) {
        // The base constructor receives the root view. The assignments below only store references
        // and do no lookups of their own.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.ivBack = ivBack;
        this.layoutDynamic = layoutDynamic;
        this.layoutNeed = layoutNeed;
        this.layoutPayEmpty = layoutPayEmpty;
        this.layoutTopText = layoutTopText;
        this.needTag = needTag;
        this.rvGoods = rvGoods;
        this.rvPayType = rvPayType;
        this.tv = tv;
        this.tvAgreement = tvAgreement;
        this.tvAgreementLink = tvAgreementLink;
        this.tvBottomText = tvBottomText;
        this.tvCountdown = tvCountdown;
        this.tvDynamicNum = tvDynamicNum;
        this.tvDynamicPrice = tvDynamicPrice;
        this.tvDynamicTips = tvDynamicTips;
        this.tvEnergy = tvEnergy;
        this.tvGiving = tvGiving;
        this.tvNeedNum = tvNeedNum;
        this.tvNeedPrice = tvNeedPrice;
        this.tvPay = tvPay;
        this.tvPayExplain = tvPayExplain;
        this.tvProbability = tvProbability;
        this.tvPurchaseRatio = tvPurchaseRatio;
        this.tvRecord = tvRecord;
        this.tvTopText = tvTopText;
    }
}
