/*
 * Holds the eight views of a debris exchange record row together with the list-entry bean bound to
 * it. The views are final and set once in the constructor. The bean lives in mItem, is written
 * through the abstract setItem and read back with getItem, so a concrete subclass decides how it
 * reaches the views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDebrisExchangeRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mainImage;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView textView47;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView lineView;
    @NonNull
    public final android.widget.TextView tvDate;

    @Bindable
    protected com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean mItem;

    /**
     * The parameter order is the slot order the concrete binding casts from its bindings array.
     * Note that line is a plain View, while lineView is a TextView.
     */
    protected ItemDebrisExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView mainImage
            , android.view.View line
            , android.widget.TextView textView47
            , android.widget.TextView tvMoney
            , android.widget.TextView nameText
            , android.widget.TextView tvCount
            , android.widget.TextView lineView
            , android.widget.TextView tvDate
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
        this.line = line;
        this.textView47 = textView47;
        this.tvMoney = tvMoney;
        this.nameText = nameText;
        this.tvCount = tvCount;
        this.lineView = lineView;
        this.tvDate = tvDate;
    }

    public abstract void setItem(@Nullable com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean item);

    @Nullable
    public com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean.DebrisExchangeRecordListBean getItem() {
        return mItem;
    }
}
