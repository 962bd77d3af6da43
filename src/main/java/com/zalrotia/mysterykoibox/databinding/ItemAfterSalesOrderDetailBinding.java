/*
 * Holds the five views of an after-sales order detail row as final fields, each set once by the
 * constructor. No variable is declared, so nothing in the binding writes content into these views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAfterSalesOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvOrderErrorHint;
    @NonNull
    public final android.widget.TextView tvGoodsNum;

    /**
     * The argument order must match the slot order in which the concrete binding casts views from
     * its bindings array.
     */
    protected ItemAfterSalesOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.TextView tvGoodsName, android.widget.TextView tvOrderStatus, android.widget.TextView tvOrderErrorHint, android.widget.TextView tvGoodsNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvGoodsName = tvGoodsName;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderErrorHint = tvOrderErrorHint;
        this.tvGoodsNum = tvGoodsNum;
    }
}
