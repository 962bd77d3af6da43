package app.activity.task

import android.view.View
import android.widget.TextView
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PriorityQueueTest {

    private fun update(type: Int) = AppUpdateBean().apply {
        title = "v2.0"
        content = "New boxes"
        updateType = type
    }

    private fun mainWith(vararg tasks: BaseTask): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tasks.forEach { activity.addPriorityDialog(it) }
        activity.showPriorityDialog()
        return activity
    }

    @Test
    fun queuedTasksRunByPriorityTheNextWhenOneFinishes() {
        var immediateRuns = 0
        val immediate = ImmediateTask().apply { onFinish = { immediateRuns++ } }
        mainWith(immediate, UpdateTask(update(10)))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(0, immediateRuns)

        dialog.findViewById<View>(R.id.btn_update_sure).performClick()
        assertEquals(1, immediateRuns)
    }

    @Test
    fun forcedUpdateShowsTheRecordWithoutCancel() {
        mainWith(UpdateTask(update(20)))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("v2.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("New boxes", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_update_cancel).visibility)
    }

    @Test
    fun optionalUpdateKeepsCancel() {
        mainWith(UpdateTask(update(10)))
        val cancel = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_update_cancel)
        assertEquals(View.VISIBLE, cancel.visibility)
    }
}
