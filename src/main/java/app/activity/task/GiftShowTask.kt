/*
 * Priority -50 task that hands its gift list to a LuckyActivity's GiftShowLayout and finishes when
 * that layout signals completion.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import com.zalrotia.mysterykoibox.ui.open.LuckyActivity
import com.zalrotia.mysterykoibox.view.GiftShowLayout

class GiftShowTask( var giftList: List<GiftShowLayout.GiftData>) : BaseTask(-50, {}) {
    override fun perform(activity: AppCompatActivity) {
        if (activity is LuckyActivity) {
            activity.binding.run {
                // Listener is set before setData so a completion triggered by loading the data is
                // not missed.
                giftShowLayout.setOnFinish{
                    finish()
                }
                giftShowLayout.setData(giftList)
            }
        } else {
            finish()
        }
    }
}
