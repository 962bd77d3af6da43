/*
 * Exposes a layout's content FrameLayout and its TabLayout as public final fields. It keeps
 * RootOnlyBinding's behaviour of no variables and never pending work, and a subclass supplies both
 * views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.tabs.TabLayout;

public abstract class MainBinding extends RootOnlyBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TabLayout tabLayout;

    protected MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            FrameLayout flContent, TabLayout tabLayout) {
        super(bindingComponent, root);
        this.flContent = flContent;
        this.tabLayout = tabLayout;
    }
}
