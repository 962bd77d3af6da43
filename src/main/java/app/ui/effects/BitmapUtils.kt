/*
 * Writes bitmaps to files and shrinks them by lossy re-encoding. saveBitmap picks the encoder from
 * the path suffix, writes at quality 100 and asks the media scanner to index the file.
 * compressToSize lowers JPEG quality step by step until the encoded bytes fit a size limit, then
 * decodes them back into a bitmap.
 */
package app.ui.effects

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.zalrotia.mysterykoibox.MyApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * 保存bitmap 到本地 并且通知媒体库更新图片 可在图库中看到
     */
    fun saveBitmap(bitmap: Bitmap, file: String): Boolean {
        val outFile = File(file)
        if (!outFile.exists()) {
            FileUtils.createFile(outFile)
        }
        var out: FileOutputStream? = null
        var result = false
        try {
            out = FileOutputStream(outFile)
            // The suffix match ignores case, and any other ending, "jpg" among them, falls to
            // JPEG.
            val format = if (file.endsWith("jpeg", true)) {
                Bitmap.CompressFormat.JPEG
            } else if (file.endsWith("png", true)) {
                Bitmap.CompressFormat.PNG
            } else if (file.endsWith("webp", true)) {
                Bitmap.CompressFormat.WEBP
            } else {
                Bitmap.CompressFormat.JPEG
            }
            bitmap.compress(format, 100, out)
            out.flush()
            result = true
            val intent = Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$file")
            )
            MyApplication.instance
                .sendBroadcast(intent)
        } catch (t: Exception) {
            // Any exception, including one thrown by the broadcast after the write, deletes the
            // file and makes the method return false.
            t.printStackTrace()
            outFile.delete()
            result = false
        } finally {
            FileUtils.close(out)
            return result
        }
    }

    // 压缩图片到指定 KB 大小
    fun compressToSize(image: Bitmap, maxSizeKb: Int): Bitmap {
        val stream = ByteArrayOutputStream()
        var quality = 100

        // 初次质量压缩
        image.compress(Bitmap.CompressFormat.JPEG, quality, stream)

        // 检查文件大小并循环压缩
        while (stream.toByteArray().size / 1024 > maxSizeKb) {
            // The reset keeps only the latest attempt in the stream. Quality drops after each
            // compress, so the passes run 100, 100, 90, 80 and so on. Integer division truncates,
            // so with maxSizeKb 50 any size under 52224 bytes passes.
            stream.reset()
            image.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            quality -= 10
            if (quality <= 0) {
                // 质量不能小于 10
                image.compress(Bitmap.CompressFormat.JPEG, 10, stream)
                break
            }
        }
        val rtBitmap = BitmapFactory.decodeStream(ByteArrayInputStream(stream.toByteArray()), null, null)
        return rtBitmap?:image
    }
}
