/*
 * Declares the shop screen's views as final fields: viewStatusBar, an AppBarLayout, a
 * SmartRefreshLayout with a RecyclerView, ivBgTop and tvTopTips, a clSort bar with tvRange, a
 * ShopTabLayout paired with a ViewPager2, a FrameLayout container, and a LayoutNoNetworkBinding.
 * The generated subclass supplies all of them in constructor order.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View viewStatusBar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView ivBgTop;
    @NonNull
    public final android.widget.TextView tvTopTips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSort;
    @NonNull
    public final android.widget.TextView tvRange;
    @NonNull
    public final com.zalrotia.mysterykoibox.view.ShopTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.FrameLayout flContainer;
    /**
     * Unlike the other fields, this holds a binding object rather than a view, so the children of
     * the no-network block are reached through it instead of directly.
     */
    @NonNull
    public final LayoutNoNetworkBinding layoutNoNetwork;

    /**
     * Parameter order must match FragmentShopBindingImpl, which hands over slots 1 to 11 as cast
     * views and then the bound slot 12.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewStatusBar, com.google.android.material.appbar.AppBarLayout appBarLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView ivBgTop, android.widget.TextView tvTopTips, androidx.constraintlayout.widget.ConstraintLayout clSort, android.widget.TextView tvRange, com.zalrotia.mysterykoibox.view.ShopTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.FrameLayout flContainer, LayoutNoNetworkBinding layoutNoNetwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewStatusBar = viewStatusBar;
        this.appBarLayout = appBarLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.ivBgTop = ivBgTop;
        this.tvTopTips = tvTopTips;
        this.clSort = clSort;
        this.tvRange = tvRange;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.flContainer = flContainer;
        this.layoutNoNetwork = layoutNoNetwork;
    }
}
