/*
 * Renders one GoodsBean into a goods tile: the main image, a probability image, the sale and line
 * prices, the name, and whether the line price is visible. setGoods stores the bean and raises bit
 * 0x1, and invalidateAll raises bit 0x2. executeBindings snapshots and clears the bits and
 * rewrites the goods-driven views whenever either bit is set. It applies the font and paint
 * settings only when bit 0x2 is set.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import core.platform.base.support.binding.ViewBindingHelper;

public class ItemDetailAllGoodsBindingImpl extends ItemDetailAllGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view either carries an expression or is the root, so none needs an id-only lookup.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Probability image in slot 6. It has no field in the abstract class and is written only by
     * setProbabilityImage.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;

    public ItemDetailAllGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a 7-slot array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemDetailAllGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the superclass is image 1, sale price 4, line price 5, extra 3 and
        // name 2. It must stay in step with the parameter order of the abstract constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.salePriceText.setTag(null);
        this.linePriceText.setTag(null);
        this.extraText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the goods variable; other ids return false.
        if (11 == variableId) {
            setGoods((com.zalrotia.mysterykoibox.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x1, notifies property 11 and schedules a rebind.
     */
    public void setGoods(@Nullable com.zalrotia.mysterykoibox.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setGoods alone dirtyFlags is 0x1, so the goods block runs and the fonts and
     * paint flag are not reapplied. After invalidateAll it is 0x2 and both blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrotia.mysterykoibox.bean.GoodsBean goods = mGoods;
        java.lang.String showLinePrice = null;
        boolean showGuaranteedLinePrice = false;
        int detailProbability = 0;
        java.lang.String salePrice = null;
        java.lang.String mainImage = null;
        java.lang.String goodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null, showGuaranteedLinePrice stays false and
                // detailProbability stays 0. The line price is therefore hidden and the
                // probability image helper receives 0.
                if (goods != null) {
                    // read goods.showLinePrice
                    showLinePrice = goods.getShowLinePrice();
                    // read goods.showGuaranteedLinePrice
                    showGuaranteedLinePrice = goods.getShowGuaranteedLinePrice();
                    // read goods.salePrice
                    salePrice = goods.getSalePrice();
                    // read goods.mainImage
                    mainImage = goods.getMainImage();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.detailProbability
                    detailProbability = goods.getDetailProbability();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The loader receives the main image string and a fixed second argument of 0.
            ViewBindingHelper.loadImage(this.mainImage, mainImage, 0);
            ViewBindingHelper.setProbabilityImage(this.mboundView6, detailProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceText, salePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePriceText, showLinePrice);
            // Text is written before visibility, so the line price holds its current value whether
            // or not it is shown.
            ViewBindingHelper.setVisible(this.linePriceText, showGuaranteedLinePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodsName);
        }
        // These settings depend on no variable and run only on a full invalidation, such as the
        // first bind after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingHelper.setNumberFont(this.salePriceText, true);
            ViewBindingHelper.applyPaintFlag(this.linePriceText, 1);
            ViewBindingHelper.setNumberFont(this.linePriceText, true);
            ViewBindingHelper.setNumberFont(this.extraText, true);
        }
    }
    /**
     * Pending-work bits: 0x1 for goods and 0x2 for everything; invalidateAll replaces the all-ones
     * starting value.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
