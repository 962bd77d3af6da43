package com.zalrotia.mysterykoibox.bean

class ExchangeData
