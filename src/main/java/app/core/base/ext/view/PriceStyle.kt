/*
 * Passes the current typeface so that only the weight changes and the font family stays.
 */
package app.core.base.ext.view

import android.graphics.Typeface
import android.widget.TextView

/** Prices are shown bold ([bold]) or in the text's normal weight. */
fun TextView.applyPriceStyle(bold: Boolean) {
    setTypeface(typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
}
