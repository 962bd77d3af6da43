package com.zalrotia.mysterykoibox.bean

/** The draw buttons of a blind box: how many, their discount options and titles. */
data class DiscountButton(
    var btnSize: Int = 0,
    var discountList: List<DiscountListBean>? = null,
    var rightBtnTitle: String? = null,
    var luckAgainBtnTitle: String? = null,
)
