package app.config

import com.zalrotia.mysterykoibox.network.RetrofitClient

/** The app's one ApiService, as callers name it. */
val ApiService: app.network.api.ApiService
    get() = RetrofitClient.api
