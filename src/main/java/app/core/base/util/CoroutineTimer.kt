/*
 * Runs a block repeatedly on a coroutine: the first call is immediate, and a fixed delay follows
 * each finished run until the job or scope is cancelled.
 */
package app.core.base.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object CoroutineTimer {

    /** Runs [block] now and then every [periodMs] ms in [scope] until the returned job is cancelled. */
    fun interval(periodMs: Long, block: () -> Unit, scope: CoroutineScope): Job = scope.launch {
        while (isActive) {
            block()
            delay(periodMs)
        }
    }
}
