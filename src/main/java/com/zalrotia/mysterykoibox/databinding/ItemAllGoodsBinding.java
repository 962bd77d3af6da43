/*
 * Declares the three views of a goods row and holds the GoodsBean they display. Subclasses
 * implement setGoods and fill the views from the bean when they rebind.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.bean.GoodsBean;

/** A goods tile of the detail page's goods list: its image, name and price. */
public abstract class ItemAllGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;

    /**
     * Written by setGoods implementations and read back by getGoods; it is null until a bean is
     * set.
     */
    @Bindable
    protected GoodsBean mGoods;

    protected ItemAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView mainImage, TextView nameText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
        this.nameText = nameText;
        this.priceText = priceText;
    }

    /**
     * Abstract, so each concrete binding decides how storing the bean marks the row for a rebind.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);

    /**
     * Returns the bean last stored in mGoods, or null if none has been set.
     */
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }
}
