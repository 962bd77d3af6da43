/*
 * use closes input, then output, even when copying throws; output is closed even when input is
 * null.
 */
package core.common.framework.io

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {

    /** Copies [input] (nothing when null) into [output], then closes both. */
    fun copy(input: InputStream?, output: OutputStream) {
        output.use { out -> input?.use { it.copyTo(out) } }
    }
}
