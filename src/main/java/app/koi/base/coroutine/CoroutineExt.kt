package app.koi.base.coroutine

import app.ui.effects.AppLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Launches [block]; an exception it throws is logged instead of crashing the app. */
fun CoroutineScope.launchSafely(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context + CoroutineExceptionHandler { _, e -> AppLogger.getLogger().debug(e.toString()) }, block = block)
