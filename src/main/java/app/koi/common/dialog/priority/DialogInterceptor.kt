/*
 * Implementers hold their priority and onFinish slot as properties. onFinish may stay null until
 * it is assigned, and cancelable is true unless overridden.
 */
package app.koi.common.dialog.priority

import androidx.appcompat.app.AppCompatActivity

/**
 * One entry of an activity's priority queue (MBBaseActivity): a task (BaseTask) or a dialog
 * (MBBaseDialogFragment). Higher priority runs first; the queue runs the next entry when this
 * one calls onFinish.
 */
interface DialogInterceptor {
    var priority: Int
    var onFinish: (() -> Unit)?

    fun execute(activity: AppCompatActivity)

    fun cancelable(): Boolean = true
}
