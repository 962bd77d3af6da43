// Stand-in for org.sufficientlysecure:html-textview HtmlTextView (not served by Maven): a TextView
// that shows HTML.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows html parsed into styled text; null shows nothing. */
    public void setHtml(String html) {
        // Unlike the library's setHtml, links are not made clickable here.
        setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
