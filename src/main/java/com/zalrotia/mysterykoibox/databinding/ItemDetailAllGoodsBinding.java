/*
 * Abstract binding for a goods tile. It keeps the image view and the sale-price, line-price, extra
 * and name text views passed in by the concrete class, plus the bindable GoodsBean whose values
 * the concrete class writes into them.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.mysterykoibox.bean.GoodsBean;

public abstract class ItemDetailAllGoodsBinding extends ViewDataBinding {


    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final TextView salePriceText;
    @NonNull
    public final TextView linePriceText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView nameText;


    /**
     * Set through the concrete setGoods, which also marks the binding dirty; assigning this field
     * directly schedules no rebind.
     */
    @Bindable
    public GoodsBean mGoods;

    public ItemDetailAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mainImage
        , TextView salePriceText
        , TextView linePriceText
        , TextView extraText
        , TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
        this.salePriceText = salePriceText;
        this.linePriceText = linePriceText;
        this.extraText = extraText;
        this.nameText = nameText;
    }
}
