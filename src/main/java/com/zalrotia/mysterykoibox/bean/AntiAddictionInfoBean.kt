/*
 * The flags are nullable Ints, so a missing value is not the same as 0; each tip text goes with
 * its show flag.
 */
package com.zalrotia.mysterykoibox.bean

/** Anti-addiction state: pay locked (1), and whether to ask for a phone or an identity. */
class AntiAddictionInfoBean {
    var lockPayButton: Int? = null
    var showBindPhone: Int? = null
    var tipTextPhone: String? = null
    var showBindIdentity: Int? = null
    var tipTextIdentity: String? = null
}
