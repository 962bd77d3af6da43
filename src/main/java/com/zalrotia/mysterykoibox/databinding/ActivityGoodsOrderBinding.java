/*
 * Abstract binding base that exposes a TabLayout and a ViewPager2 from one layout. The Impl
 * supplies both in slot order, and pairing the tabs with the pages is left to the code that uses
 * them.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGoodsOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The tabLayout and viewPager parameters must stay in this order to match the Impl's casts of
     * bindings[1] and bindings[2].
     */
    protected ActivityGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
