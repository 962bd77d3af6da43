/*
 * Declares the mine screen's views as final public fields plus a bindable MineViewModel slot,
 * leaving setModel to a concrete subclass. That subclass locates each view once and passes all of
 * them through the protected constructor in one fixed order, and getModel returns whatever mModel
 * currently holds. The fields cover a user header with imgAvatar, tvNickname, tvEnergyAmount and
 * tvIntegralTotal, an order row of four llOrder containers with their count TextViews, a function
 * RecyclerView, a banner RecyclerView with imgCloseBanner, and the tvTips view.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.ui.mine.MineViewModel;

/**
 * Abstract because setModel has no body here; the concrete binding supplies it together with the
 * rebind logic.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final android.widget.ImageView imageView42;
    @NonNull
    public final android.widget.ImageView imageView43;
    @NonNull
    public final android.widget.ImageView imgCloseBanner;
    @NonNull
    public final android.widget.ImageView imgDfh;
    @NonNull
    public final android.widget.ImageView imgDfk;
    @NonNull
    public final android.widget.ImageView imgDsh;
    @NonNull
    public final android.widget.ImageView imgMineStone;
    @NonNull
    public final android.widget.ImageView imgMineTopBg;
    @NonNull
    public final android.widget.ImageView imgSetting;
    @NonNull
    public final android.widget.ImageView imgSh;
    @NonNull
    public final android.widget.ImageView imgYwc;
    /**
     * imgAvatar and tvNickname are plain ImageView and TextView references; filling them is left
     * to code that holds this binding or to the subclass's rebind pass.
     */
    @NonNull
    public final android.widget.ImageView imgAvatar;
    @NonNull
    public final android.widget.ImageView ivIntegral;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFunction;
    @NonNull
    public final android.widget.ImageView lineDeliver;
    @NonNull
    public final android.widget.ImageView lineDeliverFunction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAfterSale;
    /**
     * llHeader is a LinearLayoutCompat, not an android.widget.LinearLayout like llMineIntegral and
     * llMineStone; code that casts these fields must respect the declared types.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHeader;
    @NonNull
    public final android.widget.LinearLayout llMineIntegral;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMineOrder;
    @NonNull
    public final android.widget.LinearLayout llMineStone;
    /**
     * The four llOrder fields are ConstraintLayouts and arrive in the constructor in the order
     * Dfh, Dfk, Dsh, Ywc.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llOrderDfh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llOrderDfk;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llOrderDsh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llOrderYwc;
    /**
     * Two RecyclerViews are exposed, mineFunctionRecyclerview and rvMineBanner; this class gives
     * neither an adapter nor a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mineFunctionRecyclerview;
    /**
     * mineRedNotice and view4 are typed as bare View, so only View methods such as setVisibility
     * are available without a cast.
     */
    @NonNull
    public final android.view.View mineRedNotice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mineSetting;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMineBanner;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView textView67;
    @NonNull
    public final android.widget.TextView textView69;
    @NonNull
    public final android.widget.TextView tvEnergyAmount;
    @NonNull
    public final android.widget.TextView tvIntegralTotal;
    @NonNull
    public final android.widget.TextView tvMineFunction;
    @NonNull
    public final android.widget.TextView tvMineOrder;
    @NonNull
    public final android.widget.TextView tvNickname;
    /**
     * tvTips is the only field of a project view type, AutoVerticalScrollTextView; if the layout
     * element became a plain TextView, the subclass's cast would fail when binding.
     */
    @NonNull
    public final com.zalrotia.mysterykoibox.view.AutoVerticalScrollTextView tvTips;
    @NonNull
    public final android.widget.TextView tvWaitSendCount;
    @NonNull
    public final android.widget.TextView tvWaitPayCount;
    @NonNull
    public final android.widget.TextView tvWaitReceiveCount;
    @NonNull
    public final android.widget.TextView tvOrderSh;
    @NonNull
    public final android.widget.TextView tvOrderYwc;
    @NonNull
    public final android.view.View view4;

    @Bindable
    protected com.zalrotia.mysterykoibox.ui.mine.MineViewModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * 46 view parameters then follow in the exact order the subclass passes them, so adding a
     * field means editing both lists.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.constraintlayout.widget.ConstraintLayout clUser
            , android.widget.ImageView imageView42
            , android.widget.ImageView imageView43
            , android.widget.ImageView imgCloseBanner
            , android.widget.ImageView imgDfh
            , android.widget.ImageView imgDfk
            , android.widget.ImageView imgDsh
            , android.widget.ImageView imgMineStone
            , android.widget.ImageView imgMineTopBg
            , android.widget.ImageView imgSetting
            , android.widget.ImageView imgSh
            , android.widget.ImageView imgYwc
            , android.widget.ImageView imgAvatar
            , android.widget.ImageView ivIntegral
            , androidx.constraintlayout.widget.ConstraintLayout layoutFunction
            , android.widget.ImageView lineDeliver
            , android.widget.ImageView lineDeliverFunction
            , androidx.constraintlayout.widget.ConstraintLayout layoutAfterSale
            , androidx.appcompat.widget.LinearLayoutCompat llHeader
            , android.widget.LinearLayout llMineIntegral
            , androidx.constraintlayout.widget.ConstraintLayout llMineOrder
            , android.widget.LinearLayout llMineStone
            , androidx.constraintlayout.widget.ConstraintLayout llOrderDfh
            , androidx.constraintlayout.widget.ConstraintLayout llOrderDfk
            , androidx.constraintlayout.widget.ConstraintLayout llOrderDsh
            , androidx.constraintlayout.widget.ConstraintLayout llOrderYwc
            , androidx.recyclerview.widget.RecyclerView mineFunctionRecyclerview
            , android.view.View mineRedNotice
            , androidx.constraintlayout.widget.ConstraintLayout mineSetting
            , androidx.recyclerview.widget.RecyclerView rvMineBanner
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView textView67
            , android.widget.TextView textView69
            , android.widget.TextView tvEnergyAmount
            , android.widget.TextView tvIntegralTotal
            , android.widget.TextView tvMineFunction
            , android.widget.TextView tvMineOrder
            , android.widget.TextView tvNickname
            , com.zalrotia.mysterykoibox.view.AutoVerticalScrollTextView tvTips
            , android.widget.TextView tvWaitSendCount
            , android.widget.TextView tvWaitPayCount
            , android.widget.TextView tvWaitReceiveCount
            , android.widget.TextView tvOrderSh
            , android.widget.TextView tvOrderYwc
            , android.view.View view4
            ) {
        // The base constructor runs first and wires the root and component before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.clUser = clUser;
        this.imageView42 = imageView42;
        this.imageView43 = imageView43;
        this.imgCloseBanner = imgCloseBanner;
        this.imgDfh = imgDfh;
        this.imgDfk = imgDfk;
        this.imgDsh = imgDsh;
        this.imgMineStone = imgMineStone;
        this.imgMineTopBg = imgMineTopBg;
        this.imgSetting = imgSetting;
        this.imgSh = imgSh;
        this.imgYwc = imgYwc;
        this.imgAvatar = imgAvatar;
        this.ivIntegral = ivIntegral;
        this.layoutFunction = layoutFunction;
        this.lineDeliver = lineDeliver;
        this.lineDeliverFunction = lineDeliverFunction;
        this.layoutAfterSale = layoutAfterSale;
        this.llHeader = llHeader;
        this.llMineIntegral = llMineIntegral;
        this.llMineOrder = llMineOrder;
        this.llMineStone = llMineStone;
        this.llOrderDfh = llOrderDfh;
        this.llOrderDfk = llOrderDfk;
        this.llOrderDsh = llOrderDsh;
        this.llOrderYwc = llOrderYwc;
        this.mineFunctionRecyclerview = mineFunctionRecyclerview;
        this.mineRedNotice = mineRedNotice;
        this.mineSetting = mineSetting;
        this.rvMineBanner = rvMineBanner;
        this.scrollView = scrollView;
        this.textView67 = textView67;
        this.textView69 = textView69;
        this.tvEnergyAmount = tvEnergyAmount;
        this.tvIntegralTotal = tvIntegralTotal;
        this.tvMineFunction = tvMineFunction;
        this.tvMineOrder = tvMineOrder;
        this.tvNickname = tvNickname;
        this.tvTips = tvTips;
        this.tvWaitSendCount = tvWaitSendCount;
        this.tvWaitPayCount = tvWaitPayCount;
        this.tvWaitReceiveCount = tvWaitReceiveCount;
        this.tvOrderSh = tvOrderSh;
        this.tvOrderYwc = tvOrderYwc;
        this.view4 = view4;
    }

    /**
     * The concrete binding decides how a new model is stored and whether a rebind follows;
     * getModel below only reads mModel.
     */
    public abstract void setModel(@Nullable com.zalrotia.mysterykoibox.ui.mine.MineViewModel model);

    /**
     * Returns mModel directly, which stays null until the subclass assigns it.
     */
    @Nullable
    public com.zalrotia.mysterykoibox.ui.mine.MineViewModel getModel() {
        return mModel;
    }
}
