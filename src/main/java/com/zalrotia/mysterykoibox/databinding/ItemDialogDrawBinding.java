/*
 * Abstract binding for a discount entry. It holds nine views and two bindable inputs: a discount
 * type and a DiscountListBean. The setters are abstract, so callers can set either input through
 * this type while the concrete class marks the matching dirty bit and schedules a rebind.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.mysterykoibox.bean.DiscountListBean;

public abstract class ItemDialogDrawBinding extends ViewDataBinding {


    @NonNull
    public final View btnBg;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView deductText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView linePriceText;
    @NonNull
    public final TextView boxPriceText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView titleText;


    /**
     * Written by setDiscountType; the concrete class reads a null value as 0 when it compares the
     * type.
     */
    @Bindable
    public Integer mDiscountType;
    @Bindable
    public DiscountListBean mDiscountListBean;

    public ItemDialogDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnBg
        , ImageView iconImage
        , ConstraintLayout rootLayout
        , TextView deductText
        , TextView discountText
        , TextView linePriceText
        , TextView boxPriceText
        , TextView typeText
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBg = btnBg;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.deductText = deductText;
        this.discountText = discountText;
        this.linePriceText = linePriceText;
        this.boxPriceText = boxPriceText;
        this.typeText = typeText;
        this.titleText = titleText;
    }
    /**
     * Use both setters rather than assigning the fields, because only the setters mark the binding
     * dirty.
     */
    public abstract void setDiscountType(@Nullable Integer DiscountType);
    public abstract void setDiscountListBean(@Nullable DiscountListBean DiscountListBean);
}
