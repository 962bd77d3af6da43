/*
 * Builds, caches and wraps the Retrofit ApiService. The api getter reads the server address on
 * every access and rebuilds the service only when the address changes. All services share one
 * OkHttp client, whose interceptor adds the login token. request turns every outcome into data, an
 * ApiException or a NetError, and lets cancellation pass through.
 */
package com.zalrotia.mysterykoibox.network

import app.config.LoginChecker
import app.network.api.ApiService
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The one ApiService, built for the server address in the system property [BASE_URL]. */
object RetrofitClient {
    /** Names the server's base URL, e.g. -Dkoi.server.url=http://127.0.0.1:8080/ */
    const val BASE_URL = "koi.server.url"

    /**
     * This holds the address together with the service built for it, and is null until the first
     * successful access.
     */
    private var built: Pair<String, ApiService>? = null

    /** The login token goes as Authorization on requests that don't name one. */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        val token = LoginChecker.token
        // The token is added only when it is non-empty and the request carries no Authorization
        // header of its own.
        chain.proceed(
            if (token.isEmpty() || request.header("Authorization") != null) request
            else request.newBuilder().header("Authorization", token).build()
        )
    }.build()

    val api: ApiService
        @Synchronized get() {
            // A missing property fails here, before anything is built, with a NetError that
            // request passes on unchanged.
            val url = System.getProperty(BASE_URL) ?: throw NetError("no server address ($BASE_URL)")
            // For the same address, the cached service is returned. A changed property gives a new
            // service. The getter is synchronized, so concurrent first uses build only once.
            built?.let { if (it.first == url) return it.second }
            return Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(Retrofit2ConverterFactory())
                .build().create(ApiService::class.java).also { built = url to it }
        }

    /** Runs one request: its data on success, [ApiException] on a failing code, [NetError] when the call fails. */
    suspend fun <T> request(block: suspend () -> MBResponse<T>): T? {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged, so the coroutine is cancelled instead of
            // reporting a network error.
            throw e
        } catch (e: ApiException) {
            // An ApiException, including a NetError from the api getter, keeps its own code.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes NetError with code -1. When the message is null,
            // toString is used.
            throw NetError(e.message ?: e.toString())
        }
        // For example, code 401 with a null msg becomes ApiException(401, "").
        if (!response.isSuccess()) throw ApiException(response.code, response.msg ?: "")
        // A success can still return null when the reply had no data.
        return response.data
    }
}
