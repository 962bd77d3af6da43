/*
 * Exposes a row's image and name views as final fields, each assigned once in the constructor,
 * with no bound variable.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBoxDetailChangeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBoxImage;
    @NonNull
    public final android.widget.TextView tvBoxName;

    /**
     * The views arrive in slot order: the image first, then the name.
     */
    protected ItemBoxDetailChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBoxImage, android.widget.TextView tvBoxName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBoxImage = ivBoxImage;
        this.tvBoxName = tvBoxName;
    }
}
