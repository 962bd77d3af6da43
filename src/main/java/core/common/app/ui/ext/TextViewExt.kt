/*
 * Sets fake bold on the paint and invalidates so the view redraws.
 */
package core.common.app.ui.ext

import android.widget.TextView

fun TextView.setBoldText(bold: Boolean) {
    paint.isFakeBoldText = bold
    invalidate()
}
