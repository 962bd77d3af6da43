/*
 * Turns server time text into epoch ms: an all-digit string is used as is, other text goes through
 * the pattern in the device's time zone.
 */
package com.zalrotia.mysterybox.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {

    /** A time as the server writes it ("yyyy-MM-dd HH:mm:ss", or epoch ms) in epoch ms; 0 when it is neither. */
    fun toMillis(time: String): Long = time.trim().toLongOrNull()
        ?: runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time.trim())!!.time }.getOrDefault(0L)
}
