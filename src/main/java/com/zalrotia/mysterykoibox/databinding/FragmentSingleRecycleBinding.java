/*
 * Gives typed, final access to a fragment layout's RecyclerView and top ImageView, both set once
 * from the constructor, with no bindable variable.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSingleRecycleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.ImageView ivTop;

    /**
     * The views must arrive in the order the concrete binding maps them: the list first, then the
     * image.
     */
    protected FragmentSingleRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.ImageView ivTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.ivTop = ivTop;
    }
}
