/*
 * Declares typed references to the views of the view_blind_box_detail_head layout, plus a bindable
 * BlindBoxDetailViewModel, and offers two static inflate methods that return this type. The
 * constructor takes every view as a positional argument and stores each one in a public final
 * field. Nothing here reads, changes or listens to those views. The one-argument inflate fetches
 * the default DataBindingComponent from DataBindingUtil and delegates to the two-argument form,
 * which inflates the layout without a parent and casts the result. Storing the view model is left
 * to the subclass through the abstract setViewModel.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel;

/**
 * Abstract, so a concrete subclass supplies setViewModel and calls the constructor with the views
 * already located. The inflate methods return whatever binding inflateInternal builds for the
 * layout, cast to this type.
 */
public abstract class ViewBlindBoxDetailHeadBinding extends ViewDataBinding {

    // views
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView htmlDescription;
    /**
     * BannerViewPager is a library class and the field is typed with it, so switching to another
     * banner view changes both this field and its constructor parameter.
     */
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerPager;
    /**
     * A view class from the barragephoto library. This class only stores the reference, so
     * configuring it falls to whoever holds the binding.
     */
    @NonNull
    public final com.orient.tea.barragephoto.ui.BarrageView barrageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat footerCompat;
    /**
     * AutoPollRecyclerView, ScrollTextView, BuffAnimaBarView and TimeView come from the app's own
     * view package. Like every field here, each is stored as given and is not started or
     * configured by this class.
     */
    @NonNull
    public final com.zalrotia.mysterykoibox.view.AutoPollRecyclerView autoPollList;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerBox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rulesCompat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    /**
     * The containers here are a mix of ConstraintLayout, LinearLayout and LinearLayoutCompat, and
     * only their declared types are fixed by this class. Changing a container's type in the layout
     * requires matching changes to its field and its constructor parameter.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bannerLayout;
    @NonNull
    public final android.widget.LinearLayout tagsRow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stockLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomBarTwo;
    @NonNull
    public final android.widget.LinearLayout infoColumn;
    @NonNull
    public final com.zalrotia.mysterykoibox.view.ScrollTextView scrollTitle;
    /**
     * barrageImage and barrageContainer are references separate from barrageView. This class holds
     * all three and sets up no relation between them.
     */
    @NonNull
    public final android.widget.ImageView barrageImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timerLayout;
    /**
     * A ConstraintLayout Group: setting its visibility also changes the visibility of the views it
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group prizeGroup;
    @NonNull
    public final android.widget.LinearLayout barrageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ruleLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tagsCompat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout boxInfoLayout;
    @NonNull
    public final com.zalrotia.mysterykoibox.view.BuffAnimaBarView buffAnimaBar;
    @NonNull
    public final android.widget.LinearLayout infoRow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rankLayout;
    @NonNull
    public final android.widget.LinearLayout footerRowTwo;
    @NonNull
    public final android.widget.LinearLayout noticeTop;
    @NonNull
    public final android.widget.LinearLayout footerRow;
    @NonNull
    public final android.widget.LinearLayout noticeBottom;
    @NonNull
    public final android.widget.LinearLayout noticeExtra;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponLayout;
    @NonNull
    public final android.widget.ImageView noticeIcon;
    @NonNull
    public final android.widget.LinearLayout noticeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayoutTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerConstraint;
    @NonNull
    public final android.widget.LinearLayout noticeRow;
    @NonNull
    public final android.widget.LinearLayout footerRowThree;
    /**
     * The thirteen prizeIcon fields, A through M, are all ImageView and are declared out of letter
     * order. Their constructor parameters are in letter order, and because the types match, a
     * mix-up there would still compile.
     */
    @NonNull
    public final android.widget.ImageView prizeIconA;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomBar;
    /**
     * The five dividers are typed as plain View, so nothing beyond View methods is available on
     * them without a cast.
     */
    @NonNull
    public final android.view.View dividerTop;
    @NonNull
    public final android.view.View dividerThird;
    @NonNull
    public final android.widget.ImageView prizeIconI;
    @NonNull
    public final android.view.View dividerBottom;
    @NonNull
    public final android.widget.ImageView prizeIconK;
    @NonNull
    public final android.widget.ImageView prizeIconJ;
    @NonNull
    public final android.widget.ImageView prizeIconE;
    @NonNull
    public final android.widget.ImageView prizeIconD;
    @NonNull
    public final android.widget.ImageView prizeIconG;
    @NonNull
    public final android.widget.ImageView prizeIconF;
    @NonNull
    public final android.widget.ImageView prizeIconH;
    @NonNull
    public final android.widget.ImageView prizeIconM;
    @NonNull
    public final android.view.View dividerSecond;
    @NonNull
    public final android.widget.ImageView prizeIconL;
    @NonNull
    public final android.widget.ImageView prizeIconB;
    @NonNull
    public final android.widget.ImageView prizeIconC;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.zalrotia.mysterykoibox.view.TimeView countdownView;
    /**
     * The label fields, A to Z plus AA and AB, are all TextView. labelAA is declared first here
     * but passed after labelZ in the constructor, so declaration order is no guide to argument
     * position.
     */
    @NonNull
    public final android.widget.TextView labelAA;
    @NonNull
    public final android.widget.TextView labelA;
    @NonNull
    public final android.widget.TextView labelB;
    @NonNull
    public final android.widget.TextView labelC;
    @NonNull
    public final android.widget.TextView labelD;
    @NonNull
    public final android.widget.TextView labelE;
    /**
     * labelAB is likewise declared among the early letters, but its parameter follows
     * htmlDescription near the end of the list.
     */
    @NonNull
    public final android.widget.TextView labelAB;
    @NonNull
    public final android.widget.TextView labelF;
    @NonNull
    public final android.widget.TextView labelG;
    @NonNull
    public final android.widget.TextView labelH;
    @NonNull
    public final android.widget.TextView labelI;
    @NonNull
    public final android.widget.TextView labelJ;
    @NonNull
    public final android.widget.TextView labelK;
    @NonNull
    public final android.widget.TextView labelL;
    @NonNull
    public final android.widget.TextView labelM;
    @NonNull
    public final android.widget.TextView labelN;
    @NonNull
    public final android.widget.TextView labelO;
    @NonNull
    public final android.widget.TextView labelP;
    @NonNull
    public final android.widget.TextView labelQ;
    @NonNull
    public final android.widget.TextView labelR;
    @NonNull
    public final android.widget.TextView labelS;
    @NonNull
    public final android.widget.TextView labelT;
    @NonNull
    public final android.widget.TextView labelU;
    @NonNull
    public final android.widget.TextView labelV;
    @NonNull
    public final android.widget.TextView labelW;
    @NonNull
    public final android.widget.TextView labelX;
    @NonNull
    public final android.widget.TextView labelY;
    @NonNull
    public final android.widget.TextView labelZ;
    // variables
    @Bindable
    public BlindBoxDetailViewModel mViewModel;

    public abstract void setViewModel(@Nullable BlindBoxDetailViewModel ViewModel);

    /**
     * Takes the binding component, the root view and the count of observed local fields, then one
     * argument per view in a fixed order that differs from the field declarations. The component
     * is typed Object, so any value compiles here, and the base class is left to interpret it.
     */
    public ViewBlindBoxDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.orient.tea.barragephoto.ui.BarrageView barrageView, android.widget.LinearLayout barrageContainer
        , android.widget.ImageView barrageImage, com.zalrotia.mysterykoibox.view.BuffAnimaBarView buffAnimaBar
        , androidx.constraintlayout.widget.ConstraintLayout boxInfoLayout, androidx.constraintlayout.widget.ConstraintLayout priceLayout
        , androidx.constraintlayout.widget.ConstraintLayout stockLayout, androidx.constraintlayout.widget.ConstraintLayout timerLayout
        , androidx.constraintlayout.widget.ConstraintLayout progressLayout, androidx.constraintlayout.widget.ConstraintLayout ruleLayout
        , androidx.constraintlayout.widget.ConstraintLayout shareLayout, androidx.constraintlayout.widget.ConstraintLayout couponLayout
        , androidx.constraintlayout.widget.ConstraintLayout bannerLayout, androidx.constraintlayout.widget.ConstraintLayout rankLayout
        , android.view.View divider, android.view.View dividerBottom, android.view.View dividerTop
        , androidx.constraintlayout.widget.Group prizeGroup, android.widget.ImageView prizeIconA
        , android.widget.ImageView prizeIconB, android.widget.ImageView prizeIconC, android.widget.ImageView prizeIconD
        , android.widget.ImageView prizeIconE, android.widget.ImageView prizeIconF, android.widget.ImageView prizeIconG
        , android.widget.ImageView prizeIconH, android.widget.ImageView prizeIconI, android.widget.ImageView prizeIconJ
        , android.widget.ImageView prizeIconK, android.widget.ImageView prizeIconL, android.widget.ImageView prizeIconM
        , androidx.constraintlayout.widget.ConstraintLayout detailLayout, android.widget.LinearLayout infoColumn
        , android.widget.LinearLayout infoRow, androidx.appcompat.widget.LinearLayoutCompat tagsCompat
        , android.widget.LinearLayout tagsRow, androidx.appcompat.widget.LinearLayoutCompat rulesCompat
        , com.zalrotia.mysterykoibox.view.ScrollTextView scrollTitle, android.widget.LinearLayout noticeLayout
        , android.widget.LinearLayout noticeRow, android.widget.LinearLayout noticeTop
        , android.widget.LinearLayout noticeBottom, android.widget.LinearLayout noticeExtra
        , android.widget.ImageView noticeIcon, android.widget.LinearLayout footerLayout
        , androidx.constraintlayout.widget.ConstraintLayout footerConstraint, android.widget.LinearLayout footerRow
        , android.widget.LinearLayout footerRowTwo, androidx.constraintlayout.widget.ConstraintLayout footerLayoutTwo
        , android.widget.LinearLayout footerRowThree, androidx.appcompat.widget.LinearLayoutCompat footerCompat
        , androidx.constraintlayout.widget.ConstraintLayout footerBox, com.zalrotia.mysterykoibox.view.AutoPollRecyclerView autoPollList
        , android.widget.TextView titleText, com.zalrotia.mysterykoibox.view.TimeView countdownView
        , android.widget.TextView labelA, android.widget.TextView labelB, android.widget.TextView labelC
        , android.widget.TextView labelD, android.widget.TextView labelE, android.widget.TextView labelF
        , android.widget.TextView labelG, android.widget.TextView labelH, android.widget.TextView labelI
        , android.widget.TextView labelJ, android.widget.TextView labelK, android.widget.TextView labelL
        , android.widget.TextView labelM, android.widget.TextView labelN, android.widget.TextView labelO
        , android.widget.TextView labelP, android.widget.TextView labelQ, android.widget.TextView labelR
        , android.widget.TextView labelS, android.widget.TextView labelT, android.widget.TextView labelU
        , android.widget.TextView labelV, android.widget.TextView labelW, android.widget.TextView labelX
        , android.widget.TextView labelY, android.widget.TextView labelZ, android.widget.TextView labelAA
        , org.sufficientlysecure.htmltextview.HtmlTextView htmlDescription, android.widget.TextView labelAB
        , android.view.View dividerSecond, android.view.View dividerThird
        , com.zhpan.bannerview.BannerViewPager bannerPager, androidx.constraintlayout.widget.ConstraintLayout bottomBar
        , androidx.constraintlayout.widget.ConstraintLayout bottomBarTwo
        ) {
        // Runs first, as Java requires. It hands the component, root and field count to
        // ViewDataBinding, which uses the count to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a reference, so a field and the caller's argument are the same
        // view object, and a change through either one affects that view.
        this.barrageView = barrageView;
        this.barrageContainer = barrageContainer;
        this.barrageImage = barrageImage;
        this.buffAnimaBar = buffAnimaBar;
        this.boxInfoLayout = boxInfoLayout;
        this.priceLayout = priceLayout;
        this.stockLayout = stockLayout;
        this.timerLayout = timerLayout;
        this.progressLayout = progressLayout;
        this.ruleLayout = ruleLayout;
        this.shareLayout = shareLayout;
        this.couponLayout = couponLayout;
        this.bannerLayout = bannerLayout;
        this.rankLayout = rankLayout;
        this.divider = divider;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.prizeGroup = prizeGroup;
        this.prizeIconA = prizeIconA;
        this.prizeIconB = prizeIconB;
        this.prizeIconC = prizeIconC;
        this.prizeIconD = prizeIconD;
        this.prizeIconE = prizeIconE;
        this.prizeIconF = prizeIconF;
        this.prizeIconG = prizeIconG;
        this.prizeIconH = prizeIconH;
        this.prizeIconI = prizeIconI;
        this.prizeIconJ = prizeIconJ;
        this.prizeIconK = prizeIconK;
        this.prizeIconL = prizeIconL;
        this.prizeIconM = prizeIconM;
        this.detailLayout = detailLayout;
        this.infoColumn = infoColumn;
        this.infoRow = infoRow;
        this.tagsCompat = tagsCompat;
        this.tagsRow = tagsRow;
        this.rulesCompat = rulesCompat;
        this.scrollTitle = scrollTitle;
        this.noticeLayout = noticeLayout;
        this.noticeRow = noticeRow;
        this.noticeTop = noticeTop;
        this.noticeBottom = noticeBottom;
        this.noticeExtra = noticeExtra;
        this.noticeIcon = noticeIcon;
        this.footerLayout = footerLayout;
        this.footerConstraint = footerConstraint;
        this.footerRow = footerRow;
        this.footerRowTwo = footerRowTwo;
        this.footerLayoutTwo = footerLayoutTwo;
        this.footerRowThree = footerRowThree;
        this.footerCompat = footerCompat;
        this.footerBox = footerBox;
        this.autoPollList = autoPollList;
        this.titleText = titleText;
        this.countdownView = countdownView;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.labelF = labelF;
        this.labelG = labelG;
        this.labelH = labelH;
        this.labelI = labelI;
        this.labelJ = labelJ;
        this.labelK = labelK;
        this.labelL = labelL;
        this.labelM = labelM;
        this.labelN = labelN;
        this.labelO = labelO;
        this.labelP = labelP;
        this.labelQ = labelQ;
        this.labelR = labelR;
        this.labelS = labelS;
        this.labelT = labelT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.labelX = labelX;
        this.labelY = labelY;
        this.labelZ = labelZ;
        this.labelAA = labelAA;
        // htmlDescription is assigned between labelAA and labelAB, matching its place in the
        // parameter list rather than its declaration at the top of the view fields.
        this.htmlDescription = htmlDescription;
        this.labelAB = labelAB;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
        // The last three assignments match the final parameters. A new view needs a field, a
        // parameter and an assignment, and the subclass must pass it at the matching parameter
        // position.
        this.bannerPager = bannerPager;
        this.bottomBar = bottomBar;
        this.bottomBarTwo = bottomBarTwo;
    }
    /**
     * Uses whatever component DataBindingUtil holds as its default, which is null unless one was
     * set through setDefaultComponent, and forwards to the two-argument overload.
     */
    @NonNull
    public static ViewBlindBoxDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBlindBoxDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the root gets no layout params from a
        // container and the caller must add getRoot() to its own parent. The cast assumes this
        // layout's generated binding extends this class. The layout id comes from
        // com.zalrotia.koifish.R, not from this class's package.
        return (ViewBlindBoxDetailHeadBinding)inflateInternal(inflater, com.zalrotia.koifish.R.layout.view_blind_box_detail_head, null, false, bindingComponent);
    }
}
