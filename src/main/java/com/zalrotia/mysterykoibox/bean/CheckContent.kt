/*
 * The texts are nullable, but the probability list starts empty, never null.
 */
package com.zalrotia.mysterykoibox.bean

class CheckContent {
    var payTopText: String? = null
    var payProbabilityText: String? = null
    var detailCenterText: String? = null
    var detailTopText: String? = null
    var detailProbabilityList: List<DetailProbability> = emptyList()
}
