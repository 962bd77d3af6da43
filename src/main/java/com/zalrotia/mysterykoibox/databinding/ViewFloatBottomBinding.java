/*
 * Abstract holder for a ConstraintLayout root with two images, a plain spacer View and two text
 * views. All are final and assigned once in the constructor from arguments given in parameter
 * order.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFloatBottomBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView floatImage;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.view.View spaceView;
    @NonNull
    public final android.widget.TextView cornerMark;
    @NonNull
    public final android.widget.TextView bottomText;

    /**
     * cornerMark and bottomText are both TextViews, and floatImage and closeImage are both
     * ImageViews, so swapping either pair compiles. The mismatch would only appear in which view a
     * caller changes.
     */
    public ViewFloatBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView floatImage
        , android.widget.ImageView closeImage, android.view.View spaceView
        , android.widget.TextView cornerMark, android.widget.TextView bottomText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.floatImage = floatImage;
        this.closeImage = closeImage;
        this.spaceView = spaceView;
        this.cornerMark = cornerMark;
        this.bottomText = bottomText;
    }
}
