package com.zalrotia.mysterykoibox.bean

class CheckContent {
    var payTopText: String? = null
    var payProbabilityText: String? = null
    var detailTopText: String? = null
}
