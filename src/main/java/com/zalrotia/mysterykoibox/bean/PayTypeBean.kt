/*
 * Takes type, name and icon url in its constructor; every other property is set afterwards.
 */
package com.zalrotia.mysterykoibox.bean

/** A pay type (type 5: bank card), or one bank card listed as a pay type (type 0). */
class PayTypeBean(var type: Int? = null, var name: String? = null, var imgUrl: String? = null) {
    /** Mini program / wallet app id the pay goes to. */
    var appId: String? = null
    /**
     * A nullable Boolean, so unset (null) stays distinct from false.
     */
    var isSmsVerify: Boolean? = null
    var bankcardId: String? = null
    var userPhone: String? = null
    var showSpace: Boolean = false
    var showLine: Boolean = false
}
