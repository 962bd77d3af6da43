/*
 * Abstract binding for a dialog item that holds a title, an HTML-capable description view from the
 * htmltextview library, and an action text. It declares no bindable variables, so it only gives
 * typed access to these three views.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ItemDialogOrderExceptionBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final HtmlTextView descriptionText;
    @NonNull
    public final TextView actionText;


    public ItemDialogOrderExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , HtmlTextView descriptionText
        , TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
    }
}
