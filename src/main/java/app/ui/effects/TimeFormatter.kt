/*
 * Two local-time helpers: a same-day check against the device's calendar and a countdown
 * formatter.
 */
package app.ui.effects

import java.util.Calendar

object TimeFormatter {

    /** Whether the epoch-millisecond time falls on today's local date. */
    fun isToday(time: Long): Boolean {
        val then = Calendar.getInstance().apply { timeInMillis = time }
        val now = Calendar.getInstance()
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
            then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * A countdown as CountdownTimerHandler cuts it from the end: "hh : mm : ss", with "<days>天"
     * in front when days remain.
     */
    fun format(millis: Long): String {
        val total = millis / 1000
        val days = total / 86400
        // Hours are taken modulo 24 because whole days go in front. For example, 90061000 ms is
        // 90061 s: one day in front of 01 : 01 : 01.
        val text = "%02d : %02d : %02d".format(total / 3600 % 24, total / 60 % 60, total % 60)
        return if (days > 0) "${days}天$text" else text
    }
}
