package com.zalrotia.mysterykoibox.bean

class IntegralExchangeBean
