/*
 * Holds a pop-up's id, image and linkUrl, all three nullable strings.
 */
package com.zalrotia.mysterykoibox.bean

/** One operation pop-up of a page: an image that opens linkUrl. */
class OperationDialogListBean {
    var id: String? = null
    var image: String? = null
    var linkUrl: String? = null
}
