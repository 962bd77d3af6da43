/*
 * versionCode defaults to 0 and updateType to null when absent.
 */
package com.zalrotia.mysterykoibox.bean

/** updateType 20 is a forced update (no cancel). */
class AppUpdateBean {
    var versionCode: Int = 0
    var title: String? = null
    var content: String? = null
    var url: String? = null
    var updateType: Int? = null
}
