/*
 * Holds the pay type list, how many show folded, and the texts for an empty list.
 */
package com.zalrotia.mysterykoibox.bean

/** The pay types offered (the first [showNum] shown folded) and the texts when there are none. */
class PayTypeTipBean {
    var list: List<PayTypeBean>? = null
    var showNum: Int? = null
    var payErrTipMsg: String? = null
    var payErrExplainMsg: String? = null
}
