package app.activity.task

import androidx.appcompat.app.AppCompatActivity
import app.koi.common.dialog.priority.DialogInterceptor

abstract class BaseTask(
    override var priority: Int,
    override var onFinish: (() -> Unit)?
) : DialogInterceptor {
    open var finished = false


    abstract fun perform(activity: AppCompatActivity)

    /**
     * finished is cleared before perform runs and set by finish(), which may come later (e.g.
     * from a dialog's callback) or synchronously inside perform.
     */
    override fun execute(activity: AppCompatActivity) {
        finished = false
        perform(activity)
    }

    open fun finish() {
        finished = true
        onFinish?.invoke()
    }
}
