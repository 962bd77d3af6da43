package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The shop tab strip in fragment_shop. */
class ShopTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
