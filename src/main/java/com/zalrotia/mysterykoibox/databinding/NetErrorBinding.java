/*
 * Holds the views of the net_error layout as public final fields: a ConstraintLayout root, a
 * content LinearLayout, a message TextView and a retry TextView. It can also inflate that layout
 * straight into a binding.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NetErrorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.LinearLayout layoutContent;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView btnRetry;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     * NetErrorBindingImpl passes 0, so no fields are tracked.
     */
    protected NetErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutRoot, android.widget.LinearLayout layoutContent, android.widget.TextView tvMessage, android.widget.TextView btnRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.layoutContent = layoutContent;
        this.tvMessage = tvMessage;
        this.btnRetry = btnRetry;
    }

    @NonNull
    public static NetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates net_error through the default DataBindingComponent and returns
        // the binding built for it. With attachToRoot false, root only supplies layout parameters.
        return inflateInternal(inflater, com.zalrotia.koifish.R.layout.net_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
