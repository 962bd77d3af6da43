/*
 * urlType is a nullable Int, so null falls into the route case.
 */
package com.zalrotia.mysterykoibox.bean

/** The guide video: urlType 1 plays videoUrl in the app; any other type opens videoUrl as a route. */
class GuideVideoBean {
    var urlType: Int? = null
    var videoUrl: String? = null
}
