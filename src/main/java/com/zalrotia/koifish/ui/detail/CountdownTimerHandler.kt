package com.zalrotia.koifish.ui.detail

import android.os.CountDownTimer
import android.view.View
import app.ui.effects.TimeFormatter
import kotlin.jvm.internal.Ref

/**
 * millisInFuture.element is passed as the duration in milliseconds; ticks come every 1000 ms.
 */
class CountdownTimerHandler(
    private val activity: BlindBoxDetailActivity1,
    private val millisInFuture: Ref.LongRef
) : CountDownTimer(millisInFuture.element, 1000L) {

    /**
     * The timer reference is cleared and the layout hidden before the reload.
     */
    override fun onFinish() {
        activity.countDownTimer?.cancel()
        activity.countDownTimer = null
        activity.binding.layoutCountdown.visibility = View.GONE
        activity.refreshBoxData(activity.boxId)
    }

    override fun onTick(millisUntilFinished: Long) {
        val time = TimeFormatter.format(millisUntilFinished)
        val length = time.length
        // Fields are cut from the end of the formatted text; anything beyond 13 chars is the day count
        if (length >= 12) {
            activity.binding.hourText.text = time.substring(length - 12, length - 10)
            activity.binding.minuteText.text = time.substring(length - 7, length - 5)
            activity.binding.secondText.text = time.substring(length - 2, length)
            if (length == 12) {
                activity.binding.tvDay.visibility = View.GONE
            } else if (length >= 13) {
                activity.binding.tvDay.visibility = View.VISIBLE
                activity.binding.tvDay.text = time.substring(0, length - 13)
            }
            // The day's separator (天) goes with the day count.
            activity.binding.tvNumber3.visibility = activity.binding.tvDay.visibility
        }
    }
}
