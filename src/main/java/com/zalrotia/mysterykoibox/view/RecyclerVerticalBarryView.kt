package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.util.AttributeSet
import com.orient.tea.barragephoto.ui.BarrageView

/** The detail page's barrage of recent wins, rising vertically. */
class RecyclerVerticalBarryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BarrageView(context, attrs)
