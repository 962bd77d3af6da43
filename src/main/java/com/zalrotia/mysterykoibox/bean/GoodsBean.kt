package com.zalrotia.mysterykoibox.bean

/** One goods of a blind box, as the detail screen's bindings read it. */
data class GoodsBean(
    var name: String? = null,
    var mainImage: String? = null,
    var showPrice: String? = null,
    var currencyType: Int? = null,
    var linkUrl: String? = null,
    var blindBoxPrice: BlindBoxPrice? = null,
    var detailProbability: Int = 0,
    var groupType: Int? = null,
    var salePrice: String? = null,
    var showLinePrice: String? = null,
    var showGuaranteedLinePrice: Boolean = false,
)
