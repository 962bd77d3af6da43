/*
 * Switches the activity to the tapped box. It toggles the box list, stores the bean's id as the
 * current box, and refreshes the list and the box data. After a 500 ms delay it resets the banner
 * to its first page.
 */
package com.zalrotia.koifish.ui.detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalrotia.mysterykoibox.bean.BlindBoxChangeBean
import app.platform.base.coroutine.CoroutineHelper

class ChangeBoxClickHandler(
    private val activity: BlindBoxDetailActivity1,
    private val bean: BlindBoxChangeBean
) : (View) -> Unit {

    override fun invoke(it: View) {
        activity.toggleBoxList()
        activity.boxId = bean.boxId.toString()
        activity.refreshChangeBoxList()
        activity.refreshBoxData(activity.boxId)
        CoroutineHelper.launchIn(
            scope = activity.lifecycleScope,
            task = { DelayedRefreshCoroutine.refresh(activity) },
        )
    }
}
