/*
 * Downloads the configured home music url into srcFile, copies it to dstFile, then deletes
 * srcFile. It returns whether that delete succeeded. It runs synchronously and blocks the caller
 * until the transfer ends or a timeout fires.
 */
package com.zalrotia.koifish.ui.main.fragment

import app.config.AppSettings
import core.common.framework.io.StreamUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

internal class MusicDownloadTask(private val srcFile: File, private val dstFile: File) :
    () -> Boolean {

    override fun invoke(): Boolean {
        // Each call builds a new client. The whole call is capped at 20 s, connecting at 20 s, and
        // each read at 60 s.
        val httpClient = OkHttpClient.Builder()
            .callTimeout(20000, TimeUnit.MILLISECONDS)
            .connectTimeout(20000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS)
            .build()

        val call = httpClient.newCall(
            Request.Builder()
                .url(AppSettings.getConfig().home_music_url!!)
                .get()
                .build()
        )
        // Connection failures and timeouts throw out of invoke.
        val response = call.execute()
        // Download into the temporary file, copy it to the destination, then remove the temporary file
        StreamUtils.copy(response.body()?.byteStream(), srcFile.outputStream())
        StreamUtils.copy(srcFile.inputStream(), dstFile.outputStream())
        return srcFile.delete()
    }
}
