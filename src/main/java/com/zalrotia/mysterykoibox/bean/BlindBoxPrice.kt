package com.zalrotia.mysterykoibox.bean

/** The price a goods is shown at in energy stones. */
data class BlindBoxPrice(
    var priceLabel: String? = null,
    var energySalePriceShow: String? = null,
    var energyWhitePrice: String? = null,
)
