/*
 * Base for pages that shows the server's page dialogs and runs a priority queue of
 * DialogInterceptor entries. addPriorityDialog inserts entries in priorityDialogs, highest
 * priority first. showPriorityDialog starts the queue only when nothing is running.
 * showPendingDialog takes the head, wraps its onFinish so that finishing it starts the next entry,
 * and executes it. showingDialog marks the single running entry. The main-looper handler carries
 * posted and delayed starts and is cleared in onDestroy.
 */
package com.zalrotia.mysterykoibox.ui.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import app.config.Navigator
import app.koi.common.dialog.priority.DialogInterceptor
import app.koi.common.view.FloatTouchListener
import com.xy.track.ui.IPoint
import com.xy.xkoiframework.base.XBaseActivity
import com.zalrotia.mysterykoibox.bean.OperationCustomData
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog

/**
 * Base activity of both versions. It holds the priority queue of tasks and dialogs: they run one
 * at a time, highest priority first, the next when the running one finishes.
 */
abstract class MBBaseActivity<VB : ViewDataBinding, VM : MBBaseViewModel> : XBaseActivity<VB, VM>(), IPoint {

    /**
     * Only entries not yet started are kept here. The running one lives in showingDialog.
     */
    private val priorityDialogs = mutableListOf<DialogInterceptor>()
    /**
     * Null means the queue is idle. Only the entry stored here may advance the queue when it
     * finishes.
     */
    private var showingDialog: DialogInterceptor? = null
    /**
     * This is bound to the main looper, so posted starts always run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun initVariableId(): Int = 27

    /** The page's float views; they follow the touches of its scrolling content. */
    val floatViewList: MutableList<FloatTouchListener> = mutableListOf()

    /** The page whose server dialogs the page asks for. */
    var displayedPage = ""

    fun displayPage(page: String) {
        displayedPage = page
    }

    /**
     * Shows the server's page dialogs; leaving ("back") finishes the page when the server has no
     * dialog for it, or when its dialog is closed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is the lifecycle owner, and each event's pair is split into its position
        // and its data.
        viewModel.pageDialogData.observe(this) { (position, data) -> showPageDialog(position, data) }
    }

    /** Shows a page dialog of this page or of one of its fragments (MBBaseFragment hands them here). */
    fun showPageDialog(position: String, data: OperationCustomData?) {
        // Only the "back" position ties the dialog to finishing the page.
        val back = position == "back"
        // Null data and empty content both mean the server has no dialog. For back, the page
        // closes at once.
        if (data?.content.isNullOrEmpty()) {
            if (back) finish()
            return
        }
        // Confirm opens jumpUrl when there is one. Any dismissal of a back dialog, including
        // confirm, finishes the page.
        AlertDialog.Builder(this).setTitle(data?.title).setMessage(data?.content)
            .setPositiveButton("确定") { _, _ -> data?.jumpUrl?.let { Navigator.navigate(it) } }
            .setOnDismissListener { if (back) finish() }
            .show()
    }

    override fun getPageName(): String = "MBBaseActivity"

    override fun getPageCode(): String = ""

    /**
     * Queues [interceptor] after the entries of its priority or higher; [dialogLevel] replaces its
     * priority. If nothing of the queue is running it starts: with [showStart] now, otherwise on
     * the main loop's next turn, after the entries added with this one.
     */
    @Synchronized
    fun addPriorityDialog(interceptor: DialogInterceptor?, dialogLevel: Int? = null, showStart: Boolean = false) {
        interceptor ?: return
        dialogLevel?.let { interceptor.priority = it }
        // The new entry goes before the first entry of strictly lower priority. For example, with
        // [100, 90, 90, 50] a new 90 lands at index 3, after the existing 90s, so equal priorities
        // keep their order of arrival.
        val index = priorityDialogs.indexOfFirst { it.priority < interceptor.priority }
        if (index < 0) priorityDialogs.add(interceptor) else priorityDialogs.add(index, interceptor)
        // Posting lets every entry added in the same main-loop turn be sorted in before the head
        // is taken.
        if (showStart) showPriorityDialog() else handler.post { showPriorityDialog() }
    }

    /** The other version's name for addPriorityDialog. */
    fun showPriorityDialog(interceptor: DialogInterceptor?, dialogLevel: Int? = null, showStart: Boolean = false) =
        addPriorityDialog(interceptor, dialogLevel, showStart)

    /** Drops the queued entries of that class (simple or full name); returns how many. */
    @Synchronized
    fun removePriorityDialog(className: String): Int {
        val before = priorityDialogs.size
        // Either name form matches. The running entry is not in the list, so it is never removed
        // here.
        priorityDialogs.removeAll { it.javaClass.simpleName == className || it.javaClass.name == className }
        return before - priorityDialogs.size
    }

    /** Starts the queue after [timeMills] ms unless one of its entries is running. */
    fun showPriorityDialog(timeMills: Long = 0L) {
        // The check happens when the Runnable runs, so a delayed start does nothing if another
        // entry started in the meantime.
        val start = Runnable { if (showingDialog == null) showPendingDialog() }
        if (timeMills <= 0L) start.run() else handler.postDelayed(start, timeMills)
    }

    /** Runs the next queued entry now; the one after it runs when this one finishes. */
    fun showPendingDialog() {
        // On a finishing or destroyed page nothing runs, and the queued entries stay where they
        // are.
        if (isFinishing || isDestroyed) return
        // This locks the activity, the same lock the @Synchronized methods use.
        val next = synchronized(this) { priorityDialogs.removeFirstOrNull() }
        // This is set even to null, which marks the queue idle once it is empty.
        showingDialog = next
        next ?: return
        val onFinish = next.onFinish
        // The wrapper first restores the entry's own onFinish and runs it. It then advances the
        // queue only if this entry is still the running one, so a second finish call runs only the
        // original callback.
        next.onFinish = {
            next.onFinish = onFinish
            onFinish?.invoke()
            if (showingDialog === next) {
                showingDialog = null
                showPendingDialog()
            }
        }
        // execute comes after the wrapping, so an entry that finishes at once still starts the
        // next one.
        next.execute(this)
    }

    /** Operation dialogs a page's view model loaded join the queue. */
    open fun showOperationData(data: List<OperationDialogListBean>?) {
        // Operation dialogs queue at level 90 and, when the queue is idle, start at once.
        if (!data.isNullOrEmpty()) addPriorityDialog(OperationDialog.newInstance(data), 90, true)
    }

    override fun onDestroy() {
        // This drops every pending posted or delayed start, so none runs after the page is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
