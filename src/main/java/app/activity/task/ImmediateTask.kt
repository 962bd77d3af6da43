/*
 * Priority -50 task that finishes as soon as it runs.
 */
package app.activity.task

import androidx.appcompat.app.AppCompatActivity

class ImmediateTask : BaseTask(-50, {}) {

    override fun perform(activity: AppCompatActivity) {
        finish()
    }

}
