/*
 * Wraps an empty-state layout. Each setter looks up its view by id and does nothing when the
 * chosen layout lacks that view.
 */
package com.zalrotia.mysterykoibox.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.zalrotia.koifish.R

/** A list's empty state from [layoutId] (item_empty*: an image, a text and an optional button). */
class EmptyView(context: Context, @LayoutRes layoutId: Int) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.tv_empty)?.text = text
    }

    fun setImg(resId: Int) {
        findViewById<ImageView>(R.id.iv_empty)?.setImageResource(resId)
    }

    fun setButton(text: String, click: (View) -> Unit) {
        findViewById<TextView>(R.id.btn_empty)?.apply {
            // The button becomes visible only once it has text and a click handler.
            visibility = View.VISIBLE
            this.text = text
            setOnClickListener(click)
        }
    }
}
