/*
 * Launches a suspending task in the given scope and returns its job so the caller can cancel it.
 */
package app.platform.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineHelper {
    fun launchIn(scope: CoroutineScope, task: suspend () -> Unit): Job = scope.launch { task() }
}
