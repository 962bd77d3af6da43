package com.zalrotia.mysterykoibox.bean

class IntegralRangeBean
