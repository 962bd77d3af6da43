/*
 * Declares typed references to the views of the immersive home screen and a bindable
 * HomeFragmentViewModel field, for use by a ViewDataBinding subclass. Every view field is final
 * and is set only by the constructor. The subclass calls that constructor with the views it found
 * in the inflated layout. Two of the fields are nested bindings for included layouts rather than
 * plain views. The view model field starts null and is read by the subclass each time it rebinds.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.zalrotia.koifish.ui.main.viewmodel.HomeFragmentViewModel;
import com.zalrotia.mysterykoibox.view.LightingAnimationView;
import com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout;
import com.zalrotia.mysterykoibox.view.ScrollTextView;
import com.orient.tea.barragephoto.ui.BarrageView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeImmersiveBinding extends ViewDataBinding {
  /**
   * Write this through setViewModel in the implementation, which sets a dirty bit and requests a
   * rebind. Assigning the field directly changes nothing on screen until some other change
   * triggers a rebind that reads it.
   */
  @Bindable
  public HomeFragmentViewModel mViewModel;

  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final BarrageView barrageView2;

  @NonNull
  public final LinearLayoutCompat barrageLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnBuyText;

  @NonNull
  public final ConstraintLayout btnOpenBox;

  @NonNull
  public final LinearLayout buyKnowLayout;

  @NonNull
  public final View buyFiveView;

  @NonNull
  public final ConstraintLayout clfingureLayout;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView cutPriceText;

  @NonNull
  public final TextView deductText;

  @NonNull
  public final FlexboxLayout flDetailRate;

  @NonNull
  public final FrameLayout flBase;

  @NonNull
  public final ScrollTextView detailTopText;

  @NonNull
  public final LinearLayoutCompat detailTopTextLayout;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final View ivArrowLeft2;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final View ivArrowRight2;

  @NonNull
  public final ImageView ivBoxBase;

  @NonNull
  public final ImageView ivBoxAnim;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivKf;

  @NonNull
  public final ImageView ivMinorityTip;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivHeaderBadge;

  @NonNull
  public final ImageView ivOpenFree;

  @NonNull
  public final ImageView ivToSee;

  @NonNull
  public final LinearLayout layoutNew;

  @NonNull
  public final LightingAnimationView lightingView;

  @NonNull
  public final TextView linePriceText;

  @NonNull
  public final LinearLayout minorityTipLayout;

  @NonNull
  public final TextView minorityTipText;

  /**
   * This is a binding for an included layout, not a view. The subclass registers it with
   * setContainedBinding and forwards invalidation, the lifecycle owner and executeBindings to it,
   * so it refreshes together with this screen.
   */
  @NonNull
  public final ItemHomeLeftTopMoneyBinding moneyBinding;

  /**
   * This is also an included-layout binding, handled the same way as moneyBinding: it is
   * registered as a child and invalidated, given the lifecycle owner and executed alongside the
   * parent.
   */
  @NonNull
  public final NetErrorBinding netErrorBinding;

  @NonNull
  public final LinearLayout oneSalePriceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MBSwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvBuyPopup;

  @NonNull
  public final View viewPagerBase;

  @NonNull
  public final ConstraintLayout viewCenterLayout;

  @NonNull
  public final BannerViewPager viewPager;

  @NonNull
  public final BannerViewPager viewPagerTitle;

  /**
   * localFieldCount sizes the observable slots that the base class tracks; the implementation
   * passes 3. The view parameters come in a different order from the field declarations, and many
   * share a type such as TextView or ImageView. A call with two same-typed arguments swapped still
   * compiles but wires the wrong view into a field.
   */
  public FragmentHomeImmersiveBinding(Object bindingComponent, View root, int localFieldCount,
      View buyFiveView, View viewPagerBase, BarrageView barrageView, BarrageView barrageView2,
      ConstraintLayout btnOpenBox, LinearLayout buyKnowLayout, ConstraintLayout rootLayout,
      ConstraintLayout clfingureLayout, FrameLayout flBase, FlexboxLayout flDetailRate,
      ItemHomeLeftTopMoneyBinding moneyBinding, ImageView ivArrowLeft, View ivArrowLeft2,
      ImageView ivArrowRight, View ivArrowRight2, ImageView ivBoxBase, ImageView ivBoxAnim,
      ImageView ivFinger, ImageView ivKf, ImageView ivMinorityTip, ImageView ivMusic,
      ImageView ivHeaderBadge, ImageView ivOpenFree, ImageView ivToSee, LinearLayout layoutNew,
      LinearLayoutCompat barrageLayout, LinearLayout minorityTipLayout,
      LinearLayoutCompat detailTopTextLayout, LinearLayout oneSalePriceLayout,
      LightingAnimationView lightingView, NetErrorBinding netErrorBinding,
      MBSwipeRefreshLayout swipeLayout, TextView btnBuyText, TextView tvBuyPopup,
      TextView deductText, TextView cutPriceText, ScrollTextView detailTopText,
      TextView linePriceText, TextView minorityTipText, TextView priceText, TextView currencyText,
      ConstraintLayout viewCenterLayout, BannerViewPager viewPager, BannerViewPager viewPagerTitle,
      ConstraintLayout bottomLayout) {
    // The base constructor must run before anything else. After it, each final field is assigned
    // exactly once from its matching argument.
    super(bindingComponent, root, localFieldCount);
    this.buyFiveView = buyFiveView;
    this.viewPagerBase = viewPagerBase;
    this.barrageView = barrageView;
    this.barrageView2 = barrageView2;
    this.btnOpenBox = btnOpenBox;
    this.buyKnowLayout = buyKnowLayout;
    this.rootLayout = rootLayout;
    this.clfingureLayout = clfingureLayout;
    this.flBase = flBase;
    this.flDetailRate = flDetailRate;
    this.moneyBinding = moneyBinding;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowLeft2 = ivArrowLeft2;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivBoxBase = ivBoxBase;
    this.ivBoxAnim = ivBoxAnim;
    this.ivFinger = ivFinger;
    this.ivKf = ivKf;
    this.ivMinorityTip = ivMinorityTip;
    this.ivMusic = ivMusic;
    this.ivHeaderBadge = ivHeaderBadge;
    this.ivOpenFree = ivOpenFree;
    this.ivToSee = ivToSee;
    this.layoutNew = layoutNew;
    this.barrageLayout = barrageLayout;
    this.minorityTipLayout = minorityTipLayout;
    this.detailTopTextLayout = detailTopTextLayout;
    this.oneSalePriceLayout = oneSalePriceLayout;
    this.lightingView = lightingView;
    this.netErrorBinding = netErrorBinding;
    this.swipeLayout = swipeLayout;
    this.btnBuyText = btnBuyText;
    this.tvBuyPopup = tvBuyPopup;
    this.deductText = deductText;
    this.cutPriceText = cutPriceText;
    this.detailTopText = detailTopText;
    this.linePriceText = linePriceText;
    this.minorityTipText = minorityTipText;
    this.priceText = priceText;
    this.currencyText = currencyText;
    this.viewCenterLayout = viewCenterLayout;
    this.viewPager = viewPager;
    this.viewPagerTitle = viewPagerTitle;
    this.bottomLayout = bottomLayout;
  }
}
