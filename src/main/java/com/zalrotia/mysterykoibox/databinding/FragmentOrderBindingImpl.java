/*
 * Concrete binding for the order layout. mapBindings fills four slots, the root plus three id
 * views, and all of them go to the base constructor. There are no variables or observed fields, so
 * executeBindings only resets the dirty flag.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.koifish.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; the ids take slots 1 to 3, hence the 4 passed to mapBindings.
    sViewsWithIds.put(R.id.top_view, 1);
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }
  public long mDirtyFlags = -1L;

  public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The top view in slot 1 is the third argument and the tab layout in slot 2 the second,
    // following the base parameter order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // The root arrives through the base field, so its tag is cleared here rather than on a field
    // of this class.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
