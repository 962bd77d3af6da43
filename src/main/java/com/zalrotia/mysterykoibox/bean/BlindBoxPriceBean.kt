package com.zalrotia.mysterykoibox.bean

class BlindBoxPriceBean
