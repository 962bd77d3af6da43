package com.zalrotia.mysterykoibox.network

/** A request that did not succeed: the server's failing [code] and its [msg]. */
open class ApiException(val code: Int, val msg: String) : Exception(msg)
