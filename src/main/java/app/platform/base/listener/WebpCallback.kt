/*
 * A single-method callback that receives the decoded WebpDrawable after loading.
 */
package app.platform.base.listener

import com.bumptech.glide.integration.webp.decoder.WebpDrawable

/** Gets an animated webp once it is loaded. */
interface WebpCallback {
    fun onWebpLoaded(drawable: WebpDrawable)
}
