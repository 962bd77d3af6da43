/*
 * A NestedScrollView with a switch. When scrollEnabled is false, it neither intercepts nor handles
 * touches, so it stays still and its children still receive the gestures.
 */
package com.zalrotia.mysterykoibox.ui.detail

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/** The detail page's scrolling content; the page can turn its scrolling off. */
class NormalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    var scrollEnabled = true

    /**
     * Returning false leaves the touch with the child that received it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = scrollEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = scrollEnabled && super.onTouchEvent(ev)
}
