package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet

/** List of view_blind_box_detail_head. */
open class AutoPollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : androidx.recyclerview.widget.RecyclerView(context, attrs)
