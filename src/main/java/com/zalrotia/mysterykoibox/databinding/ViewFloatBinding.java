/*
 * Abstract holder for a ConstraintLayout root with two images and two text views. Every reference
 * is final and set once from the constructor's arguments, which a subclass supplies in parameter
 * order.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFloatBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView floatImage;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.TextView cornerMark;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The two ImageView parameters share a type, as do the two TextView parameters, so swapped
     * arguments compile and only show up as the wrong views at run time.
     */
    public ViewFloatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView floatImage
        , android.widget.ImageView closeImage, android.widget.TextView cornerMark
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.floatImage = floatImage;
        this.closeImage = closeImage;
        this.cornerMark = cornerMark;
        this.titleText = titleText;
    }
}
