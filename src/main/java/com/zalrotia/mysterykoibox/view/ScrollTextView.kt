/*
 * Turns on a marquee for single-line text. A repeat limit of -1 repeats forever, and selected is
 * set because a TextView marquee only runs while the view is selected or focused.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A one-line text that scrolls sideways when it is longer than the view. */
class ScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }
}
