/*
 * Turns config text into a Spanned through HtmlCompat in legacy mode, which works on all API
 * levels.
 */
package app.ui.effects

import android.content.Context
import androidx.core.text.HtmlCompat

object SpannableHelper {

    /** Config text with HTML markup (colours, bold) as styled text; null gives "". */
    fun format(context: Context, text: String?): CharSequence =
        HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
