/*
 * Holds one nullable token string, which stays null until it is set.
 */
package com.zalrotia.mysterykoibox.bean

class TokenBean {
    var token: String? = null
}
