/*
 * A plain holder that a page fills through its setters; BubbleDialogManager matches a bubble to it
 * by key and writes into its text view.
 */
package app.koi.base.bubble

import android.view.View
import android.widget.TextView

/** A page position that can carry a bubble: its key, the bubble's text view, the view it points at. */
class BubbleItem {
    internal var key: String? = null
    internal var textView: TextView? = null
    internal var anchor: View? = null

    fun setPositionKey(key: String) { this.key = key }
    fun setTextView(textView: TextView) { this.textView = textView }
    fun setView(view: View) { anchor = view }
}
