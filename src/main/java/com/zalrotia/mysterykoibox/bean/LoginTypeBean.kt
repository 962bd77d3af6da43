/*
 * Holds one login option as two nullable Ints, sort and loginType, both null until set.
 */
package com.zalrotia.mysterykoibox.bean

/** A login way the server offers: loginType 1 one-tap, 2 SMS code, 3 WeChat; the lowest sort is preferred. */
class LoginTypeBean {
    var sort: Int? = null
    var loginType: Int? = null
}
