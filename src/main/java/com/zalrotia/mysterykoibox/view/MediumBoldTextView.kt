/*
 * Every instance draws its text with fake bold from the paint, whatever typeface is set.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet

/** TextView shown in a medium-bold weight. */
open class MediumBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : androidx.appcompat.widget.AppCompatTextView(context, attrs) {
    init {
        paint.isFakeBoldText = true
    }
}
