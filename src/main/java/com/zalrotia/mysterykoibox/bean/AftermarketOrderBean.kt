package com.zalrotia.mysterykoibox.bean

class AftermarketOrderBean
