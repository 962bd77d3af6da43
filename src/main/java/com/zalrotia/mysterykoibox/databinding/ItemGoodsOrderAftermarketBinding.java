/*
 * Declares an after-sale goods row made of two HtmlTextView status texts, a logistics text, a
 * status layout, a goods image and a goods name, plus one bindable bean. The bean is typed Object,
 * so whatever is set is kept as it is, and the concrete binding decides what it can show.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsOrderAftermarketBinding extends ViewDataBinding {
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView tvStatusDescription;
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView tvStatusLabel;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.LinearLayout layoutStatus;
    @NonNull
    public final android.widget.ImageView goodsImage;
    @NonNull
    public final android.widget.TextView goodsNameText;

    /**
     * Stored untyped, so any reader must check its type before casting it.
     */
    @Bindable
    protected Object mAftermarketBean;

    /**
     * The views come in the order of slots 1 to 6 of the concrete binding's array.
     */
    protected ItemGoodsOrderAftermarketBinding(Object _bindingComponent, View _root, int _localFieldCount, org.sufficientlysecure.htmltextview.HtmlTextView tvStatusDescription, org.sufficientlysecure.htmltextview.HtmlTextView tvStatusLabel, android.widget.TextView tvLogistics, android.widget.LinearLayout layoutStatus, android.widget.ImageView goodsImage, android.widget.TextView goodsNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatusDescription = tvStatusDescription;
        this.tvStatusLabel = tvStatusLabel;
        this.tvLogistics = tvLogistics;
        this.layoutStatus = layoutStatus;
        this.goodsImage = goodsImage;
        this.goodsNameText = goodsNameText;
    }

    public abstract void setAftermarketBean(@Nullable Object aftermarketBean);

    /**
     * Returns whatever setAftermarketBean last stored, which may be null.
     */
    @Nullable
    public Object getAftermarketBean() {
        return mAftermarketBean;
    }
}
