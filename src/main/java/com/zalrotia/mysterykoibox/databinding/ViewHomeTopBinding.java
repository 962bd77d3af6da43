/*
 * Abstract holder for two images, a plain divider View and a title text. Each is final and set
 * once from constructor arguments that a subclass passes in parameter order, and it declares no
 * variables.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHomeTopBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView leftImage;
    @NonNull
    public final android.widget.ImageView rightImage;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * leftImage and rightImage share a type, so passing them in swapped order compiles without
     * error.
     */
    public ViewHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftImage, android.widget.ImageView rightImage
        , android.view.View divider, android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.divider = divider;
        this.titleText = titleText;
    }
}
