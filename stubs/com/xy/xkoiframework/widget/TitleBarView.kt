// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the title
// bar the base activity puts above its layout, a back arrow that finishes the activity and a title.
package com.xy.xkoiframework.widget

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class TitleBarView(context: Context) : FrameLayout(context) {

    private val tvTitle = TextView(context).apply {
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        val size = (44 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_media_previous)
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { (context as? Activity)?.finish() }
        }, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.CENTER))
    }

    fun setTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    fun getTvTitle(): TextView? = tvTitle
}
