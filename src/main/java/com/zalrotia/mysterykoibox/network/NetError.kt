/*
 * Gives every failed call the code -1, so one ApiException catch covers both kinds of failure.
 */
package com.zalrotia.mysterykoibox.network

/** A call that got no usable answer (no server address, no connection, bad reply). */
class NetError(msg: String) : ApiException(CODE, msg) {
    companion object {
        const val CODE = -1
    }
}
