/*
 * Holds four ImageViews and a title TextView as public final fields. A subclass constructor passes
 * all five in, along with the base binding arguments.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBarrageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The parameter order decides which view lands in which field, so a subclass must pass its
     * views in exactly this order. A swapped pair of ImageViews would still compile.
     */
    protected ViewBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBg
            , android.widget.ImageView ivGoods
            , android.widget.ImageView ivIcon
            , android.widget.ImageView ivRight
            , android.widget.TextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivGoods = ivGoods;
        this.ivIcon = ivIcon;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }
}
