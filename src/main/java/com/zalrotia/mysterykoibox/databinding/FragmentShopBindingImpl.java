/*
 * Finds the shop layout's twelve id-tagged views in one mapBindings pass and passes them to
 * FragmentShopBinding, turning the no-network view into a LayoutNoNetworkBinding through its
 * static bind. The binding has no variables, so its rebind cycle only sets and clears a dirty bit.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShopBindingImpl extends FragmentShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered; the no-network block is reached by id in slot 12 like
        // any other view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewStatusBar, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.recyclerView, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ivBgTop, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvTopTips, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.clSort, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvRange, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tabLayout, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.viewPager, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.flContainer, 11);
        // layoutNoNetwork comes back from mapBindings as a plain View; the constructor converts it
        // into a binding.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.layoutNoNetwork, 12);
    }

    private long mDirtyFlags = -1L;

    public FragmentShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 is wrapped with LayoutNoNetworkBinding.bind rather than cast, so that object is
        // not registered with setContainedBinding, and none of this binding's methods below
        // invalidate, check or execute it.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.zalrotia.mysterykoibox.view.ShopTabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , LayoutNoNetworkBinding.bind((View) bindings[12])
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned; it marks the single dirty bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports only this binding's own bit; the state of layoutNoNetwork is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass writes to no view because the layout has no expressions, so clearing the
            // flag is its only effect.
            mDirtyFlags = 0;
        }
    }
}
