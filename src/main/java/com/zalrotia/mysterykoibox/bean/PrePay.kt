package com.zalrotia.mysterykoibox.bean

class PrePay
