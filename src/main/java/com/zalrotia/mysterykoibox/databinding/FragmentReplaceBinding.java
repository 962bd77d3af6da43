/*
 * Abstract binding for the replace layout, holding eleven non-null final references. They are the
 * root, an icon, a container, three lists, a scroll view, a swipe refresh layout, title and
 * subtitle text, and the binding of an included network-error layout. The constructor stores
 * whatever the subclass passes and forwards the component, root and local field count to
 * ViewDataBinding.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrotia.mysterykoibox.view.MBSwipeRefreshLayout;

public abstract class FragmentReplaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  /**
   * Typed as the included layout's binding object rather than as a View.
   */
  @NonNull
  public final NetErrorBinding netErrorLayout;

  @NonNull
  public final MBSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Fields are assigned purely by parameter position. A subclass must pass the views in exactly
   * this order, because the three lists and the two text views share types, and a swap among them
   * would still compile.
   */
  public FragmentReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, LinearLayout container,
      NetErrorBinding netErrorLayout, MBSwipeRefreshLayout swipeRefreshLayout,
      RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      RecyclerView thirdRecyclerView, NestedScrollView scrollView, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.container = container;
    this.netErrorLayout = netErrorLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
