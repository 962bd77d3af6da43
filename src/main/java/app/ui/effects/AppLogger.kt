/*
 * One shared Logger sends debug messages to Log.d; a null message is logged as the text null.
 */
package app.ui.effects

import android.util.Log

/** The program's log, written to Android's log under the tag "App". */
object AppLogger {

    private val logger = Logger()

    fun getLogger() = logger

    class Logger {
        fun debug(message: String?) {
            Log.d("App", message ?: "null")
        }
    }
}
