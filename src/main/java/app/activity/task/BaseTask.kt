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
     * finished is set after perform returns, so a finish() called synchronously inside perform
     * still leaves it true.
     */
    override fun execute(activity: AppCompatActivity) {
        perform(activity)
        finished = true
    }

    open fun finish() {
        finished = false
        onFinish?.invoke()
    }
}
