/*
 * Base for box detail pages. Subclasses override the draw hooks, and every dialog passes through
 * the inherited priority queue. Page dialogs wait in boxDialogs, and each one queues a
 * BoxDetailTask at its level. showBoxDialog shows them oldest first and hands the dialog its done
 * callback.
 */
package com.zalrotia.mysterykoibox.ui.detail

import androidx.databinding.ViewDataBinding
import app.activity.task.BoxDetailTask
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment
import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel

/**
 * Base of the box detail pages: the draw hooks a page fills in, its dialogs through the priority
 * queue, and the page dialogs the server sends, each shown by a [BoxDetailTask].
 */
abstract class BoxDetailActivity<VB : ViewDataBinding, VM : BlindBoxDetailViewModel> : MBBaseActivity<VB, VM>() {

    /**
     * This is first in, first out. One BoxDetailTask is queued per dialog added here.
     */
    private val boxDialogs = ArrayDeque<MBBaseDialogFragment<*>>()

    /** The page code page dialogs are asked for. */
    fun setDialogPage(page: String) = displayPage(page)

    /**
     * The page code is whatever setDialogPage last stored, and an empty string before that.
     */
    override fun getPageCode(): String = displayedPage

    /** Runs [block] when a draw may start. */
    open fun runWithDrawCheck(block: () -> Unit) = block()

    open fun onDrawStart() {}

    /** A draw was chosen through [itemId] (the control that chose it). */
    open fun onDrawItemSelected(mItemId: String) {}

    /** Starts the draw chosen through [itemId], once the draw check passes. */
    fun submitDrawWithItem(itemId: String) = runWithDrawCheck { onDrawItemSelected(itemId) }

    /** Queues [dialog] at [level]; [immediately] shows it now, outside the queue. */
    fun showDialog(dialog: MBBaseDialogFragment<*>, level: Int = dialog.priority, immediately: Boolean = false) {
        // Shown immediately, the dialog bypasses the queue and leaves showingDialog untouched.
        if (immediately) dialog.showInActivity(this) else addPriorityDialog(dialog, level, true)
    }

    /** The queue goes on after [ms]. */
    fun delayNextDialog(ms: Long) = showPriorityDialog(ms)

    /** Queues a page dialog at [level]; its [BoxDetailTask] shows it. */
    fun showBoxDialogLater(dialog: MBBaseDialogFragment<*>, level: Int) {
        boxDialogs.addLast(dialog)
        // The dialog is added before its task, so the deque always holds at least as many dialogs
        // as there are tasks waiting.
        addPriorityDialog(BoxDetailTask(), level, true)
    }

    /** Shows the next page dialog; [done] runs when it is closed (at once when there is none). */
    fun showBoxDialog(done: () -> Unit) {
        // With no dialog waiting, done runs at once, so the caller's queue still moves on.
        val dialog = boxDialogs.removeFirstOrNull() ?: return done()
        dialog.callback = done
        dialog.showInActivity(this)
    }
}
