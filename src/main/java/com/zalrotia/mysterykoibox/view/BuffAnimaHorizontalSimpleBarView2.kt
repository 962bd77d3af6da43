package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The open screen's luck buff bar. */
class BuffAnimaHorizontalSimpleBarView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
