/*
 * Abstract binding for a banner item holding an image view and a spacer view. It has no bindable
 * variables, so it only gives typed access to the two views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogBannerBinding extends ViewDataBinding {


    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final View spaceView;


    public ItemDialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dialogImage
        , View spaceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogImage = dialogImage;
        this.spaceView = spaceView;
    }
}
