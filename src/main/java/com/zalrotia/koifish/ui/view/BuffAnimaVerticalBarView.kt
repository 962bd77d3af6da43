/*
 * Vertical buff bar variant that binds the views of its own layout and supplies its own offset
 * formula for a bar value.
 */
package com.zalrotia.koifish.ui.view

import android.content.Context
import android.util.AttributeSet
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.view.BuffAnimaVerticalSimpleBarView
import com.xy.xkoiframework.extensions.dp
import core.common.app.ui.ext.setBoldText

class BuffAnimaVerticalBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BuffAnimaVerticalSimpleBarView(context, attrs, defStyleAttr) {
    override fun initViews() {
        buffBarBottom = findViewById(R.id.buff_bar_bottom)
        tvBuffText = findViewById(R.id.tv_buff)
        tvBuff = findViewById(R.id.iv_buff)

        tvBuffText.setBoldText(true)
        // Children may draw outside this view's bounds.
        clipChildren = false
    }

    override fun computeBarOffset(v: Float): Float {
        // A value v of 100 gives -5 dp. A v of 0 gives 1.5 dp minus 5 dp, so -3.5 dp.
        return 1.5f.dp() * ((100 - v) / 100) - 5.dp()
    }
}
