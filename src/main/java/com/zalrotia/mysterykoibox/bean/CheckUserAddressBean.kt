/*
 * Nullable fields keep a missing result apart from false and a missing showTime apart from 0.
 */
package com.zalrotia.mysterykoibox.bean

/** Whether the user's address needs a look; type 2 shows [message] for [showTime] seconds. */
class CheckUserAddressBean {
    var result: Boolean? = null
    var type: Int? = null
    var message: String? = null
    var showTime: Int? = null
}
