/*
 * Normalizes prices to rounded plain decimal strings.
 */
package com.zalrotia.mysterybox.ext

import java.math.BigDecimal
import java.math.RoundingMode

/** Prices as plain numbers (at most two decimals, no trailing zeros), so they parse back as BigDecimal. */
object PriceFormatter {

    /** A price text as a plain number; "0" when it isn't one. */
    fun formatPrice(price: String?): String = price?.trim()?.toBigDecimalOrNull()?.let { formatDecimal(it) } ?: "0"

    /**
     * Example: 12.345 rounds half-up to 12.35; 10.50 gives "10.5"; 100 becomes 1E+2 after
     * stripping, and toPlainString prints "100".
     */
    fun formatDecimal(value: BigDecimal): String =
        value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
