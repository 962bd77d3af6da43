package com.zalrotia.mysterykoibox.bean

class CouponInfoBean
