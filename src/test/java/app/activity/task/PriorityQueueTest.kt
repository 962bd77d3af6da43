/*
 * Tests, under Robolectric, dialogs queued on an activity through addPriorityDialog. A task that
 * counts its finish must not run while a dialog queued with it is still showing, and it must run
 * once that dialog is closed and the main looper is idled. The last two tests show the update
 * dialog directly and read its texts and its cancel button.
 */
package app.activity.task

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.ui.effects.UpdateDialogHelper
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.databinding.MainBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PriorityQueueTest {

    /**
     * A minimal MBBaseActivity on the main layout, enough to host the queue and its dialogs.
     */
    class HostActivity : MBBaseActivity<MainBinding, MBBaseViewModel>() {
        override fun getLayoutId(): Int = R.layout.main
    }

    private fun update(type: Int) = AppUpdateBean().apply {
        title = "v2.0"
        content = "New boxes"
        updateType = type
    }

    /**
     * An ImmediateTask whose finish bumps counter[0], so the test can read the count that the
     * task's lambda changed.
     */
    private fun counting(counter: IntArray) = ImmediateTask().apply { onFinish = { counter[0]++ } }

    @Test
    fun aQueuedDialogRunsBeforeALowerTaskWhichRunsWhenItIsDismissed() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val runs = intArrayOf(0)
        host.addPriorityDialog(counting(runs))
        host.showOperationData(listOf(OperationDialogListBean()))
        // Fragment transactions are committed asynchronously, so the looper is idled before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("OperationDialog") as OperationDialog
        assertEquals(0, runs[0])

        dialog.requireDialog().findViewById<View>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs[0])
    }

    @Test
    fun closingTheUpdateEitherWayFinishesItsTaskAndTheNextRuns() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each pass queues a fresh counting task and an update on the same MainActivity, so the
        // second pass also checks that the queue still runs after the first close.
        listOf(R.id.btn_update_cancel, R.id.btn_update_sure).forEach { button ->
            val runs = intArrayOf(0)
            main.addPriorityDialog(counting(runs))
            // The update dialog must be showing after this call alone, because the click below
            // reads ShadowDialog's latest dialog without idling.
            main.addPriorityDialog(UpdateTask(update(10)), showStart = true)
            assertEquals(0, runs[0])

            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, runs[0])
        }
    }

    /**
     * A started HostActivity is set up first, though the helper is not given it; the dialog is
     * taken from ShadowDialog's latest one.
     */
    private fun updateDialogFor(type: Int) = Robolectric.buildActivity(HostActivity::class.java).setup().get().let {
        UpdateDialogHelper.showUpdateDialog(update(type))
        ShadowDialog.getLatestDialog()
    }

    @Test
    fun forcedUpdateShowsTheRecordWithoutCancel() {
        val dialog = updateDialogFor(20)
        assertEquals("v2.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("New boxes", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_update_cancel).visibility)
    }

    @Test
    fun optionalUpdateKeepsCancel() {
        assertEquals(View.VISIBLE, updateDialogFor(10).findViewById<View>(R.id.btn_update_cancel).visibility)
    }
}
