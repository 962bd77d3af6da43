/*
 * createFile makes any missing parent directories first and returns false when the file already
 * exists. close prints any close error instead of throwing it.
 */
package app.ui.effects

import java.io.Closeable
import java.io.File

object FileUtils {

    fun createFile(file: File): Boolean {
        file.parentFile?.mkdirs()
        return file.createNewFile()
    }

    fun close(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
