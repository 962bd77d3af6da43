/*
 * Every field is a nullable string, ids and diffPrice included, so unset ones stay null.
 */
package com.zalrotia.mysterykoibox.bean

/** What a page-dialog request tells the server about the page's business (sent as JSON). */
class DialogBusinessBean {
    var boxId: String? = null
    var drawType: String? = null
    var goodsId: String? = null
    var diffPrice: String? = null
    var orderPayId: String? = null
}
