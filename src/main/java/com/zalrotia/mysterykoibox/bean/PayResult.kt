package com.zalrotia.mysterykoibox.bean

class PayResult
