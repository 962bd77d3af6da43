/*
 * Converts the px radius to dp for the helper, which converts it back: 30 px at density 3 becomes
 * 10 dp, then 30 px again.
 */
package common.base.util.view.ext

import android.widget.ImageView
import android.widget.TextView
import core.platform.base.support.binding.ViewBindingHelper
import kotlin.math.roundToInt

/** ViewBindingHelper's image and text adapters in extension form. [radius] is in px. */
fun ImageView.loadRoundedImage(url: String?, radius: Float) =
    ViewBindingHelper.loadRoundedImage(this, url, (radius / resources.displayMetrics.density).roundToInt())

fun TextView.setTextValue(text: CharSequence?) = ViewBindingHelper.bindText(this, text)
