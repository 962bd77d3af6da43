package com.zalrotia.mysterykoibox.bean

class ChargePayBean
