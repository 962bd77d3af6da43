package com.zalrotia.mysterykoibox.bean

class ShopGoodsData
