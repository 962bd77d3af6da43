/*
 * A server reply as parsed by the JSON converter. Callers read data only after isSuccess is true.
 */
package com.zalrotia.mysterykoibox.network

/** The server's answer: [code] 200 is success with [data]; any other code refuses with [msg]. */
class MBResponse<T> {
    /**
     * This defaults to 0, so a reply without a code counts as a failure.
     */
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
