package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet

/** Buff bar of view_blind_box_detail_head. */
open class BuffAnimaBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : android.widget.FrameLayout(context, attrs)
