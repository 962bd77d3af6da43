package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet

/** Text input of activity_order_detail. */
open class PLEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : androidx.appcompat.widget.AppCompatEditText(context, attrs)
