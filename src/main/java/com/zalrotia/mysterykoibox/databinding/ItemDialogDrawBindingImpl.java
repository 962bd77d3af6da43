/*
 * Renders one DiscountListBean for a given discount type: title, price label, line and box prices,
 * a type-dependent icon or type text, and whether the line price shows. Each setter stores its
 * input and raises its own bit, 0x1 for the type and 0x2 for the bean, while invalidateAll raises
 * 0x4. executeBindings snapshots and clears the bits and recomputes only what depends on the bits
 * that were set. The prices need both inputs, the title and label need only the bean, the icon and
 * type text need only the type, and the font and paint settings need a full invalidation.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.koifish.R;
import com.zalrotia.mysterykoibox.bean.DiscountListBean;

import core.platform.base.support.binding.ViewBindingHelper;

public class ItemDialogDrawBindingImpl extends ItemDialogDrawBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7, 8 and 9 hold views with ids but no expressions; mapBindings fills a ten-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBg, 7);
        sViewsWithIds.put(R.id.tvDiscount, 8);
        sViewsWithIds.put(R.id.tvDeduct, 9);
    }
    /**
     * Price-label text in slot 2, kept here because the abstract class has no field for it.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemDialogDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemDialogDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the abstract constructor's order: background 7, icon 3, root 0, deduct
        // 9, discount 8, line price 6, box price 5, type 4, title 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.iconImage.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.linePriceText.setTag(null);
        this.boxPriceText.setTag(null);
        this.typeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which every mask tested in executeBindings contains, so one
                // invalidation reruns every block.
                mDirtyFlags = 0x4L;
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
        // Id 8 takes the discount type and id 13 takes the bean; any other id returns false.
        if (8 == variableId) {
            setDiscountType((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setDiscountListBean((com.zalrotia.mysterykoibox.bean.DiscountListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and notifies property 8. This refreshes the prices and the icon and type-text
     * visibility, but not the title or label.
     */
    @Override
    public void setDiscountType(@Nullable Integer DiscountType) {
        this.mDiscountType = DiscountType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2 and notifies property 13. This refreshes the prices, title and label, but not
     * the icon and type-text visibility.
     */
    @Override
    public void setDiscountListBean(@Nullable DiscountListBean DiscountListBean) {
        this.mDiscountListBean = DiscountListBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setDiscountType(2) alone dirtyFlags is 0x1. 0x1 & 0x7 recomputes both prices,
     * and 0x1 & 0x5 shows the icon and hides the type text. 0x1 & 0x6 is 0, so title and label
     * stay. 0x1 & 0x4 is 0, so the fonts are not reapplied.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer discountType = mDiscountType;
        boolean typeEqualsTo2 = false;
        com.zalrotia.mysterykoibox.bean.DiscountListBean discountListBean = mDiscountListBean;
        boolean typeEqualsTo1 = false;
        java.lang.String linePrice = null;
        boolean isLinePriceNotZero = false;
        java.lang.String boxPrice = null;
        java.lang.String priceLabel = null;
        java.lang.String title = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null type into 0, so both comparisons are false and the icon
                // and type text are hidden.
                int safeUnboxDiscountType = ViewDataBinding.safeUnbox(discountType);
                // read discountType == 2
                typeEqualsTo2 = (safeUnboxDiscountType) == (2);
                // read discountType == 1
                typeEqualsTo1 = (safeUnboxDiscountType) == (1);
            }


                // Both prices are asked of the bean with the current type, so they are recomputed
                // when either input changes. A line price of "0" hides the view, and "12" shows
                // it. With a null bean linePrice stays null, which is not equal to "0", so the
                // view is made visible with a null text.
                if (discountListBean != null) {
                    // read discountListBean.linePrice(discountType)
                    linePrice = discountListBean.linePrice(discountType);
                    // read discountListBean.boxPrice(discountType)
                    boxPrice = discountListBean.boxPrice(discountType);
                }


                // read !("0".equals(discountListBean.linePrice(discountType)))
                isLinePriceNotZero = !("0".equals(linePrice));
        }
        // Title and label depend only on the bean, so a type change alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (discountListBean != null) {
                    // read discountListBean.priceLabel
                    priceLabel = discountListBean.getPriceLabel();
                    // read discountListBean.title
                    title = discountListBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Type 2 shows the icon and type 1 shows the type text; any other value, 0 included,
            // hides both.
            ViewBindingHelper.setVisible(this.iconImage, typeEqualsTo2);
            ViewBindingHelper.setVisible(this.typeText, typeEqualsTo1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePriceText, linePrice);
            ViewBindingHelper.setVisible(this.linePriceText, isLinePriceNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxPriceText, boxPrice);
        }
        // The bold fonts and paint flag 1 depend on no input and run only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingHelper.setBoldFont(this.linePriceText, true);
            ViewBindingHelper.applyPaintFlag(this.linePriceText, 1);
            ViewBindingHelper.setBoldFont(this.boxPriceText, true);
        }
    }
    /**
     * Pending-work bits: 0x1 for type, 0x2 for bean and 0x4 for everything; invalidateAll replaces
     * the all-ones starting value.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountType
        flag 1 (0x2L): discountListBean
        flag 2 (0x4L): null
    flag mapping end*/
}
