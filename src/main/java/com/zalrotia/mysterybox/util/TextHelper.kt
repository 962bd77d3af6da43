/*
 * Builds styled text from two config formats, HTML and a JSON list of parts. Every link is turned
 * into one private ClickableSpan that opens the WebActivity route with the url as its argument.
 * Null input gives an empty text in both builders.
 */
package com.zalrotia.mysterybox.util

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import androidx.core.text.HtmlCompat
import app.config.Navigator
import app.config.buildRoute
import com.alibaba.fastjson.JSON

/** Config texts as styled text whose links open in the web page route (shown with LinkMovementMethod). */
object TextHelper {

    /** HTML text; its links open in the web page route. */
    fun buildClickableText(context: Context, text: String?): CharSequence {
        // Copied into a builder so that spans can be removed and added; null text parses as an
        // empty string.
        val html = SpannableStringBuilder(HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))
        // Each URLSpan is replaced over the same range, so a tap opens the route instead of a
        // browser; the link gets the link colour without underline.
        html.getSpans(0, html.length, URLSpan::class.java).forEach {
            val start = html.getSpanStart(it)
            val end = html.getSpanEnd(it)
            html.removeSpan(it)
            html.setSpan(link(it.url, null), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return html
    }

    /** A JSON list of parts {"text", "color", "url"}: each part in its colour, one with a url a link. */
    fun buildText(context: Context, json: String?): CharSequence {
        val text = SpannableStringBuilder()
        // Null or unparsable JSON gives an empty text rather than an error.
        val parts = runCatching { JSON.parseArray(json) }.getOrNull() ?: return text
        for (i in 0 until parts.size) {
            val part = parts.getJSONObject(i)
            // start is taken before the append, so the span covers exactly this part; a part with
            // no text adds nothing and gets an empty span.
            val start = text.length
            text.append(part.getString("text") ?: "")
            // A colour Color.parseColor can't read, e.g. "red1", is dropped instead of throwing.
            val color = part.getString("color")?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            // A non-empty url wins and makes a link in the part's colour; otherwise a colour gives
            // a plain coloured span, and a part with neither gets no span.
            val span = part.getString("url")?.takeIf { it.isNotEmpty() }?.let { link(it, color) }
                ?: color?.let { ForegroundColorSpan(it) } ?: continue
            text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    private fun link(url: String, color: Int?) = object : ClickableSpan() {
        override fun onClick(widget: View) {
            Navigator.navigate("/app/WebActivity".buildRoute(mapOf("url" to url)))
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // With no colour the link keeps the paint's link colour; underline is always off.
            color?.let { ds.color = it }
            ds.isUnderlineText = false
        }
    }
}
