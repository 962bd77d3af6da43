package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet

/** Countdown row of view_blind_box_detail_head. */
open class TimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : android.widget.LinearLayout(context, attrs)
