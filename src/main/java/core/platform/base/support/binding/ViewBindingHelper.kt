/*
 * Static binding adapters set visibility, text, paint flags and typefaces on views and start Glide
 * loads into ImageViews. They are marked JvmStatic so Java and generated binding code can call
 * them directly. Each call works only on the view passed in. The one piece of shared state is the
 * condensed bold typeface, which is built once when the object is first used.
 */
package core.platform.base.support.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.platform.base.listener.WebpCallback
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.math.BigDecimal

/** The binding adapters the generated bindings and the screens call. */
object ViewBindingHelper {

    private val numberTypeface: Typeface = Typeface.create("sans-serif-condensed", Typeface.BOLD)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Bold text drawn by the paint, so it works with any typeface. */
    @JvmStatic
    fun setBoldFont(view: TextView, bold: Boolean) {
        view.paint.isFakeBoldText = bold
        view.invalidate()
    }

    /** The typeface prices and counts are shown in. */
    @JvmStatic
    fun setNumberFont(view: TextView, on: Boolean) {
        view.typeface = if (on) numberTypeface else Typeface.DEFAULT
    }

    /** style is a Typeface style: 0 normal, 1 bold, 2 italic, 3 both. */
    @JvmStatic
    fun setTextStyle(view: TextView, style: Int) {
        // Keeps the current typeface family and applies the style on top of it.
        view.setTypeface(view.typeface, style)
    }

    @JvmStatic
    fun setStrikeThrough(view: TextView, on: Boolean) {
        // Sets or clears only the strike-through bit and leaves the other paint flags as they are.
        view.paintFlags = if (on) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** flag 1 strikes the text through (line prices), 2 underlines it. */
    @JvmStatic
    fun applyPaintFlag(view: TextView, flag: Int) {
        // Flags are only added here; any value other than 1 or 2 leaves the view unchanged.
        when (flag) {
            1 -> view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            2 -> view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @JvmStatic
    fun bindText(view: TextView, text: CharSequence?) {
        view.text = text ?: ""
    }

    /** "12.50" -> "12.5", "100.00" -> "100"; text that is no number is returned as it is. */
    @JvmStatic
    fun formatAmount(amount: String): String =
        amount.toBigDecimalOrNull()?.stripTrailingZeros()?.let {
            // stripTrailingZeros turns 100.00 into 1E+2, so toPlainString is needed to give "100".
            // Any zero, such as "0.00", comes back as "0" whatever its scale.
            if (it.signum() == 0) "0" else it.toPlainString()
        } ?: amount

    /**
     * Goes through toString, so a Double 2.50 becomes "2.5" rather than its exact binary
     * expansion. toPlainString also unfolds forms such as 1.0E10 before formatting.
     */
    @JvmStatic
    fun formatAmount(amount: Number): String = formatAmount(BigDecimal(amount.toString()).toPlainString())

    /** placeholder 0 means none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int) {
        val request = Glide.with(view).load(url)
        (if (placeholder != 0) request.placeholder(placeholder) else request).into(view)
    }

    @JvmStatic
    fun loadRoundedImage(view: ImageView, url: String?, radiusDp: Int) {
        // Example: 4 dp at density 2.75 gives 11 px. The result is kept at 1 px or more, so 0 dp
        // still gives a positive radius.
        val radius = (radiusDp * view.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(view).load(url).transform(RoundedCorners(radius)).into(view)
    }

    /** An animated image (gif/webp) shipped in the app's assets. */
    @JvmStatic
    fun loadAnimatedImage(view: ImageView, assetName: String) {
        Glide.with(view).load("file:///android_asset/$assetName").into(view)
    }

    /** An animated webp from [url]; its drawable goes to [callback], playing only with [autoPlay]. */
    @JvmStatic
    fun loadWebp(view: ImageView, url: String?, autoPlay: Boolean, callback: WebpCallback?) {
        // A null or empty URL starts no load and leaves the current image in place.
        if (url.isNullOrEmpty()) return
        Glide.with(view).load(url).into(object : CustomViewTarget<ImageView, Drawable>(view) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.setImageDrawable(resource)
                // Only a WebpDrawable is started or stopped and passed to the callback; any other
                // drawable is just shown.
                if (resource is WebpDrawable) {
                    if (autoPlay) resource.start() else resource.stop()
                    callback?.onWebpLoaded(resource)
                }
            }

            // A failed load leaves whatever image the view already shows.
            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) = view.setImageDrawable(placeholder)
        })
    }

    /** The probability badge: the image's level is the goods' probability grade. */
    @JvmStatic
    fun setProbabilityImage(view: ImageView, probability: Int) {
        // The probability becomes the drawable's level, so the badge changes only if its drawable
        // varies by level.
        view.setImageLevel(probability)
    }
}
